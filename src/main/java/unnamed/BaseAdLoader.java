/*
 * Base for ad loaders: it keeps the request, callback and slot key, runs a subclass's load step on
 * the main thread with a way to cancel it before it runs, builds a KsScene request from the
 * position id and reports failures. Subclasses supply startLoad, getAdInfo and isValid, and clear
 * the loaded wrapper and extra info with resetState.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsScene;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.Map;

public abstract class BaseAdLoader {

    /**
     * Bound to the main looper, so posted loads run on the UI thread whichever thread calls
     * runLoad.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdRequest adRequest;
    protected final AdCallback callback;
    protected final String slotKey;
    protected NativeAdItem adWrapper;
    private Map<String, Object> mediaExtraInfo;
    private Runnable pendingLoad;

    public BaseAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdReporter reporter, String slotKey) {
        this.adRequest = adRequest;
        this.callback = callback;
        this.slotKey = slotKey;
    }

    public abstract void startLoad();

    public abstract Object getAdInfo() throws Throwable;

    public abstract boolean isValid();

    public void onActivityPaused(Activity activity) {
    }

    // The load runs on the main thread; pauseLoad drops it while it has not run yet.
    protected void runLoad(Runnable load) {
        // Only the latest posted load is remembered; after a second runLoad, pauseLoad can cancel
        // only that one.
        pendingLoad = load;
        mainHandler.post(load);
    }

    protected void pauseLoad() {
        // Removes posts of that Runnable that have not run yet; a load already running goes on.
        mainHandler.removeCallbacks(pendingLoad);
    }

    protected KsScene.Builder buildRequest() {
        // A position id such as 123 gives scene id 123; a non-numeric id throws
        // NumberFormatException.
        return new KsScene.Builder(Long.parseLong(adRequest.getPositionId()));
    }

    protected void setMediaExtraInfo(Map<String, Object> mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    protected void resetState() {
        adWrapper = null;
        mediaExtraInfo = null;
    }

    protected void reportFailure(String msg) {
        // With no callback, a failure is dropped silently.
        if (callback != null) {
            callback.onAdFailed(msg);
        }
    }
}
