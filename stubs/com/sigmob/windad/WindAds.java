// Stand-in for the Sigmob ad SDK entry point: only the bidding token the code asks for.
package com.sigmob.windad;

public class WindAds {

    private static final WindAds INSTANCE = new WindAds();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public String getSDKToken() {
        return "stand-in-token";
    }
}
