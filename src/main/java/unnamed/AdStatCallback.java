package unnamed;

// The bidding classes only pass a stat callback to their base; they call nothing on it.
public interface AdStatCallback {
}
