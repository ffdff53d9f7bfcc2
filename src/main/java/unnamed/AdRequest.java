/*
 * Immutable pair of an ad position id and its config. BaseAdLoader parses the id as a long, so it
 * must be a decimal number.
 */
package unnamed;

public class AdRequest {

    private final String positionId;
    private final AdConfig config;

    public AdRequest(String positionId, AdConfig config) {
        this.positionId = positionId;
        this.config = config;
    }

    public String getPositionId() {
        return positionId;
    }

    public AdConfig getConfig() {
        return config;
    }
}
