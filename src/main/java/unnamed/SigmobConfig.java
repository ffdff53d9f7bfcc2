/*
 * An AdConfig that also carries a slot id and a placement id, both fixed at construction, while
 * the type and enabled flag go to the superclass.
 */
package unnamed;

public class SigmobConfig extends AdConfig {

    private final String slotId;
    private final String placementId;

    public SigmobConfig(String adType, boolean enabled, String slotId, String placementId) {
        super(adType, enabled);
        this.slotId = slotId;
        this.placementId = placementId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
