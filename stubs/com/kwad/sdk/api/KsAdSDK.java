// Stand-in for the Kuaishou ad SDK entry point: its load manager answers no ad unless a test hands one over setNativeAd.
package com.kwad.sdk.api;

import java.util.Collections;

public class KsAdSDK {

    private static KsNativeAd nativeAd;

    public static void setNativeAd(KsNativeAd ad) {
        nativeAd = ad;
    }

    public static KsLoadManager getLoadManager() {
        // Calls back before returning, unlike the real SDK, which loads over the network.
        return (scene, listener) -> {
            if (nativeAd == null) {
                listener.onError(40003, "no ad");
            } else {
                listener.onNativeAdLoad(Collections.singletonList(nativeAd));
            }
        };
    }
}
