package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class NativeAdLoader extends BaseAdLoader {

	private KsNativeAd nativeAd;

	
	public NativeAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdReporter reporter, String sdkName) {
		super(context, adRequest, positionConfigItem, callback, reporter, sdkName);
	}

	@Override
	public void startLoad() {
		long startTime = System.currentTimeMillis();
		runLoad(() -> requestNativeAd());
		// elapsed-time trace
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1706773072484L) {
			System.out.println(elapsed + "ms)");
		}
	}

	private void requestNativeAd() {
		long startTime = System.currentTimeMillis();
		KsAdSDK.getLoadManager().loadNativeAd(buildRequest().build(), new KsLoadManager.NativeAdListener() {
			@Override
			public void onError(int code, String msg) {
				long startTime = System.currentTimeMillis();
				Logger.error(slotKey, StringDecoder.decode(""));
				resetState();
				reportFailure(code + StringDecoder.decode("") + msg);
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1706773072484L) {
					System.out.println(elapsed + "ms)");
				}
			}

			@Override
			public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
				long startTime = System.currentTimeMillis();
				if (list != null && !list.isEmpty() && list.get(0) != null) {
					nativeAd = list.get(0);
					setMediaExtraInfo(nativeAd.getMediaExtraInfo());
					adWrapper = new NativeAdItem(nativeAd, callback);
					if (callback != null) {
						callback.onAdLoaded();
					}
				} else {
					resetState();
					reportFailure(StringDecoder.decode(""));
				}
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1706773072484L) {
					System.out.println(elapsed + "ms)");
				}
			}
		});
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1706773072484L) {
			System.out.println(elapsed + "ms)");
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		long startTime = System.currentTimeMillis();
		pauseLoad();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1706773072484L) {
			System.out.println(elapsed + "ms)");
		}
	}

	@Override
	public Object getAdInfo() throws Throwable {
		long startTime = System.currentTimeMillis();
		Field field = nativeAd.getClass().getDeclaredField(StringDecoder.decode(""));
		field.setAccessible(true);
		AdInfo adInfo = (AdInfo) field.get(nativeAd);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1706773072484L) {
			System.out.println(elapsed + "ms)");
		}
		return adInfo;
	}

	@Override
	public boolean isValid() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1706773072484L) {
			System.out.println(elapsed + "ms)");
		}
		return true;
	}
}
