// Stand-in for the Kuaishou ad SDK's ad info model; NativeAdLoader only names the type.
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
