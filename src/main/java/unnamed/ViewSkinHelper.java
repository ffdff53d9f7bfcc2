package unnamed;

import android.view.View;

import com.qmuiteam.qmui.skin.QMUISkinHelper;

public final class ViewSkinHelper {
    private ViewSkinHelper() {
    }

    // The view kind has no such skin rule: QMUI logs that and leaves the view as it is.
    public static void applyDefaultMaterial(View view, String key) {
        // key is the skin rule name QMUI reports as unsupported.
        QMUISkinHelper.warnRuleNotSupport(view, key);
    }
}
