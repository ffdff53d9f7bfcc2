package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.sigmob.windad.WindAds;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;

public abstract class BiddingAdapter extends BaseBiddingLoader {

    public BiddingAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdStatCallback adStatCallback, String requestTag) {
        super(context, adRequest, positionConfigItem, listener, adStatCallback, requestTag);
    }

    @Override
    public void requestBid() {
        long startTime = System.currentTimeMillis();
        do {
            if (isReady()) {
                BidManager.getInstance().sendRequest(((SigmobConfig) getConfig()).getSlotId(), posId, getSdkToken(), new BidCallback() {

                    @Override
                    public void onSuccess(Object response) {
                        long startTime = System.currentTimeMillis();
                        do {
                            postResponse((S2SResultResponse) response);
                            break;
                        } while (true);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1706773069096L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        long startTime = System.currentTimeMillis();
                        do {
                            postFail(String.valueOf(504), error);
                            break;
                        } while (true);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1706773069096L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    public void postResponse(S2SResultResponse response) {
                        long startTime = System.currentTimeMillis();
                        do {
                            ThreadRunner.runAsync(() -> handleResponse(response));
                            break;
                        } while (true);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1706773069096L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    private void postFail(String code, String reason) {
                        long startTime = System.currentTimeMillis();
                        do {
                            ThreadRunner.runAsync(() -> handleFail(code, reason));
                            break;
                        } while (true);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1706773069096L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    private void handleResponse(S2SResultResponse response) {
                        long startTime = System.currentTimeMillis();
                        do {
                            if (isDone(BiddingAdapter.this)) {
                                break;
                            }
                            String bidId = response.bidid;
                            List<S2SResultResponse.Seatbid> seatbids = response.seatbid;
                            do {
                                if (seatbids == null || seatbids.isEmpty()) break;
                                List<S2SResultResponse.Seatbid.Bid> bids = seatbids.get(0).bid;
                                if (bids == null || bids.isEmpty()) break;
                                S2SResultResponse.Seatbid.Bid bid = bids.get(0);
                                String priceStr = bid.price;
                                if (TextUtils.isEmpty(priceStr)) break;
                                // any failure while parsing or notifying falls through to the failure path
                                try {
                                    Double price = Double.parseDouble(priceStr);
                                    timedNotifyBid(BiddingAdapter.this, bidId, price, bid.nurl, bid.lurl);
                                } catch (Exception e) {
                                    break;
                                }
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1706773069096L) {
                                    System.out.println(elapsed + "ms)");
                                }
                                return;
                            } while (true);
                            String nbr = response.nbr;
                            String msg = StringDecoder.decode("");
                            postFail(nbr, msg);
                            break;
                        } while (true);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1706773069096L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }

                    private void handleFail(String code, String reason) {
                        long startTime = System.currentTimeMillis();
                        do {
                            if (isFinished(BiddingAdapter.this)) {
                                break;
                            }
                            timedReset(BiddingAdapter.this);
                            String errorMsg = StringDecoder.decode("") + reason;
                            timedDispatch(BiddingAdapter.this, code + errorMsg);
                            BiddingAdapter.this.reportWinUrl();
                            break;
                        } while (true);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1706773069096L) {
                            System.out.println(elapsed + "ms)");
                        }
                    }
                });
                break;
            }
            onNotReady();
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void reportWinUrl() {
        long startTime = System.currentTimeMillis();
        do {
            if (winUrl != null && isReady()) {
                String bidTag = StringDecoder.decode("");
                bidTag += bidId;
                String startMsg = StringDecoder.decode("");
                Logger.log(bidTag, startMsg);
                AdConfig adConfig = getAdConfig();
                int timeOut = (adConfig != null && adConfig.isEnabled() || done) ? 2000 : 2;
                int adType;
                AdLoader loader = adLoader;
                if (loader != null) {
                    String type = loader.getConfig().getAdType();
                    if (type.equals(StringDecoder.decode(""))) {
                        adType = 1;
                    } else if (type.equals(StringDecoder.decode(""))) {
                        adType = 2;
                    } else if (type.equals(StringDecoder.decode(""))) {
                        adType = 3;
                    } else if (type.equals(StringDecoder.decode(""))) {
                        adType = 4;
                    } else if (type.equals(StringDecoder.decode(""))) {
                        adType = 5;
                    } else if (type.equals(StringDecoder.decode(""))) {
                        adType = 6;
                    } else {
                        adType = 10001;
                    }
                } else {
                    adType = 10001;
                }
                String winTag = StringDecoder.decode("");
                winTag += bidId;
                String winMsg = StringDecoder.decode("")
                        + timeOut + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + adType;
                Logger.log(winTag, winMsg);
                int price = bidRank;
                String priceMsg = StringDecoder.decode("");
                priceMsg += getConfig().getAdType();
                priceMsg += StringDecoder.decode("");
                priceMsg += price;
                Logger.log(tag, priceMsg);
                String placementId = ((SigmobConfig) getConfig()).getPlacementId();
                String newUrl = UrlMacroUtil.replaceMacro(placementId, String.valueOf(price));
                newUrl = winUrl.replace(StringDecoder.decode(""), newUrl);
                newUrl = newUrl.replace(StringDecoder.decode(""), String.valueOf(timeOut));
                newUrl = newUrl.replace(StringDecoder.decode(""), String.valueOf(adType));
                winUrl = newUrl;
                String key = tag + StringDecoder.decode("");
                String val = StringDecoder.decode("");
                val = val + winUrl;
                Logger.log(key, val);
                HttpRequest httpRequest = HttpRequest.newRequest(HttpClientProvider.client())
                        .url(winUrl)
                        .onSuccess(resp -> onBidResponse(resp))
                        .onError(volleyError -> logRequestError(volleyError))
                        .build();
                httpRequest.execute();
                break;
            }
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void logRequestError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        do {
            String key = tag + StringDecoder.decode("");
            String val = StringDecoder.decode("");
            Logger.log(key, val);
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void reportLossUrl() {
        long startTime = System.currentTimeMillis();
        do {
            if (lossUrl != null && isReady()) {
                String value = StringDecoder.decode("");
                Logger.log(tag, value);
                double priceDouble = getPrice() * 100.0;
                String priceStr = BigDecimal.valueOf(priceDouble).toString();
                String priceMsg = StringDecoder.decode("");
                priceMsg += getConfig().getAdType();
                priceMsg += StringDecoder.decode("");
                priceMsg += priceStr;
                Logger.log(tag, priceMsg);
                String placementId = ((SigmobConfig) getConfig()).getPlacementId();
                String newUrl = UrlMacroUtil.replaceMacro(placementId, priceStr);
                lossUrl = lossUrl.replace(StringDecoder.decode(""), newUrl);
                String val = StringDecoder.decode("");
                val = val + lossUrl;
                Logger.log(tag, val);
                HttpRequest httpRequest = HttpRequest.newRequest(HttpClientProvider.client())
                        .url(lossUrl)
                        .onSuccess(resp -> onLossResponse(resp))
                        .onError(volleyError -> logBidError(volleyError))
                        .build();
                httpRequest.execute();
                break;
            }
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void onBidResponse(String resp) {
        long startTime = System.currentTimeMillis();
        do {
            String key = tag + StringDecoder.decode("");
            String val = StringDecoder.decode("");
            Logger.log(key, val);
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void onLossResponse(String resp) {
        long startTime = System.currentTimeMillis();
        do {
            String val = StringDecoder.decode("");
            Logger.log(tag, val);
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void logBidError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        do {
            String val = StringDecoder.decode("");
            Logger.log(tag, val);
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public boolean isBidValid() {
        long startTime = System.currentTimeMillis();
        boolean valid;
        do {
            valid = isReady();
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
        return valid;
    }

    private String getSdkToken() {
        long startTime = System.currentTimeMillis();
        String sdkToken;
        do {
            sdkToken = WindAds.sharedAds().getSDKToken();
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
        return sdkToken;
    }

    public static boolean isDone(BiddingAdapter self) {
        long startTime = System.currentTimeMillis();
        boolean done;
        do {
            done = self.done;
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
        return done;
    }

    public static void timedNotifyBid(BiddingAdapter self,
                                      String bidId, Double price, String nurl, String lurl) {
        long startTime = System.currentTimeMillis();
        do {
            self.notifyBid(bidId, price, nurl, lurl);
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void timedDispatch(BiddingAdapter self, String msg) {
        long startTime = System.currentTimeMillis();
        do {
            self.dispatchResult(msg);
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void timedReset(BiddingAdapter self) {
        long startTime = System.currentTimeMillis();
        do {
            self.reset();
            break;
        } while (true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static boolean isFinished(BiddingAdapter self) {
        long startTime = System.currentTimeMillis();
        boolean done = self.done;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1706773069092L) {
            System.out.println(elapsed + "ms)");
        }
        return done;
    }
}
