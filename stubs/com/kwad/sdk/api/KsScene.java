// Stand-in for the Kuaishou ad SDK's load request (ad slot); it carries the slot id only.
package com.kwad.sdk.api;

public class KsScene {

    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
