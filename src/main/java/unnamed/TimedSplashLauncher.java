package unnamed;

import android.app.Activity;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class TimedSplashLauncher extends BaseSplashAd {

    public TimedSplashLauncher(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdReporter adReporter, String reportId) {
        super(context, adRequest, positionConfigItem, adCallback, adReporter, reportId);
    }

    @Override
    public void runTimedLaunch(Activity activity) {
        long start = System.currentTimeMillis();
        showSplash(activity);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1706773064922L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
