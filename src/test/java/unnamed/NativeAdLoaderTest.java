/*
 * Drives a native ad loader through three loads on Robolectric's main looper. The first is dropped
 * by an activity pause before it runs. The second finds the native ad set on KsAdSDK and reports
 * loaded. The third has no ad set and reports a failure with code 40003. Idling runs the posted
 * work, so events are recorded only as each idle completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwad.sdk.api.KsAdSDK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    @Test
    public void startLoadReportsHandedAdElseFailure() {
        List<String> events = new ArrayList<>();
        NativeAdLoader loader = new NativeAdLoader(RuntimeEnvironment.getApplication(), new AdRequest("7", null), null,
                new AdCallback() {
                    public void onAdLoaded() { events.add("loaded"); }
                    public void onAdFailed(String msg) { events.add("failed " + msg); }
                }, null, "ks");
        KsAdSDK.setNativeAd(Collections::emptyMap);
        loader.startLoad();
        loader.onActivityPaused(null); // drops the load that has not run yet
        shadowOf(Looper.getMainLooper()).idle();
        loader.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the ad makes the third load take the failure path.
        KsAdSDK.setNativeAd(null);
        loader.startLoad();
        shadowOf(Looper.getMainLooper()).idle();
        // the hidden separator between code and message is ""
        assertEquals(List.of("loaded", "failed 40003no ad"), events);
    }
}
