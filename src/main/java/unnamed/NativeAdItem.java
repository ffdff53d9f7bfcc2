/*
 * Holds one KsNativeAd together with the AdCallback given for it, both fixed at construction.
 */
package unnamed;

import com.kwad.sdk.api.KsNativeAd;

public class NativeAdItem {

    private final KsNativeAd nativeAd;
    private final AdCallback callback;

    public NativeAdItem(KsNativeAd nativeAd, AdCallback callback) {
        this.nativeAd = nativeAd;
        this.callback = callback;
    }
}
