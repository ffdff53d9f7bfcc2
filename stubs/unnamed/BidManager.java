// Stand-in for the bid server's client: it answers no bid unless a test hands one over setBid.
package unnamed;

public class BidManager {

    private static final BidManager INSTANCE = new BidManager();
    private static Object bid;

    public static BidManager getInstance() {
        return INSTANCE;
    }

    public static void setBid(Object response) {
        bid = response;
    }

    public void sendRequest(String slotId, String posId, String sdkToken, BidCallback callback) {
        if (bid == null) {
            callback.onFail("no bid");
        } else {
            callback.onSuccess(bid);
        }
    }
}
