/*
 * Base for splash ads: the constructor keeps none of its arguments, subclasses supply
 * runTimedLaunch, and showSplash lays an empty full-size FrameLayout over the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public abstract class BaseSplashAd {

    public BaseSplashAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdReporter adReporter, String reportId) {
    }

    public abstract void runTimedLaunch(Activity activity);

    // Lays a full-screen splash view over the activity's content.
    protected void showSplash(Activity activity) {
        // addContentView adds the view beside the existing content instead of replacing it, and
        // the new view draws on top.
        activity.addContentView(new FrameLayout(activity),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
