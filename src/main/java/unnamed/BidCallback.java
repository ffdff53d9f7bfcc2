/*
 * Result of a bid request: a response object on success, or an error message.
 */
package unnamed;

public interface BidCallback {

    void onSuccess(Object response);

    void onFail(String error);
}
