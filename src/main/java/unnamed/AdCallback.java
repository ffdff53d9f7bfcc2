/*
 * Outcome of an ad load, success or a failure message; BaseAdLoader.reportFailure calls
 * onAdFailed.
 */
package unnamed;

public interface AdCallback {

    void onAdLoaded();

    void onAdFailed(String msg);
}
