// Stand-in for the Kuaishou ad SDK's native ad: only the member the code calls.
package com.kwad.sdk.api;

import java.util.Map;

public interface KsNativeAd {
    Map<String, Object> getMediaExtraInfo();
}
