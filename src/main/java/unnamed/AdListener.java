/*
 * Bid outcome sent by BaseBiddingLoader: notifyBid passes the price, dispatchResult the failure
 * message.
 */
package unnamed;

public interface AdListener {

    void onBid(double price);

    void onBidFail(String msg);
}
