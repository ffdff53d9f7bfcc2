/*
 * Base for bidding loaders: it takes the config and position id from the request, and gives
 * subclasses notifyBid and dispatchResult to end a bid; each marks the loader done and tells the
 * listener. Subclasses request the bid, report the win and loss URLs and say whether the bid is
 * valid.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public abstract class BaseBiddingLoader {

    private final AdConfig config;
    private final AdListener listener;
    protected final String posId;
    protected final String tag;
    protected AdLoader adLoader;
    protected String bidId;
    protected String winUrl;
    protected String lossUrl;
    protected int bidRank;
    /**
     * Set by both outcomes; reset leaves it as it is.
     */
    protected boolean done;
    private double price;

    public BaseBiddingLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdStatCallback adStatCallback, String tag) {
        this.config = adRequest.getConfig();
        this.posId = adRequest.getPositionId();
        this.listener = listener;
        this.tag = tag;
    }

    public abstract void requestBid();

    public abstract void reportWinUrl();

    public abstract void reportLossUrl();

    public abstract boolean isBidValid();

    /**
     * Ready only when the request carried a config; otherwise onNotReady fails the bid.
     */
    protected boolean isReady() {
        return config != null;
    }

    protected void onNotReady() {
        dispatchResult("no bidding config");
    }

    protected AdConfig getConfig() {
        return config;
    }

    protected AdConfig getAdConfig() {
        return config;
    }

    protected double getPrice() {
        return price;
    }

    // bidRank is the price in cents, as the win URL carries it.
    protected void notifyBid(String bidId, Double price, String nurl, String lurl) {
        this.bidId = bidId;
        this.price = price;
        // Price times one hundred, rounded: 2.5 gives 250. A null price throws
        // NullPointerException when it is unboxed.
        this.bidRank = (int) Math.round(price * 100);
        this.winUrl = nurl;
        this.lossUrl = lurl;
        this.done = true;
        // The listener is called without a null check.
        listener.onBid(price);
    }

    protected void dispatchResult(String msg) {
        done = true;
        listener.onBidFail(msg);
    }

    /**
     * Clears the bid data for another round; done and the listener stay.
     */
    protected void reset() {
        bidId = null;
        price = 0;
        bidRank = 0;
        winUrl = null;
        lossUrl = null;
    }
}
