/*
 * Immutable ad settings, a type name and an enabled flag, both set once in the constructor.
 * BaseBiddingLoader treats a missing config as not ready.
 */
package unnamed;

public class AdConfig {

    private final String adType;
    private final boolean enabled;

    public AdConfig(String adType, boolean enabled) {
        this.adType = adType;
        this.enabled = enabled;
    }

    public String getAdType() {
        return adType;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
