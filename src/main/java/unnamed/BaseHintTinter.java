/*
 * QMUI skin handler that sends each colour-state-list rule to applyHintColor, so subclasses only
 * decide how to apply the colours to the view.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;

import org.jetbrains.annotations.NotNull;

public abstract class BaseHintTinter extends QMUISkinRuleColorStateListHandler {
    @Override
    protected void handle(@NotNull View view, @NotNull String name, ColorStateList colorStateList) {
        applyHintColor(view, name, colorStateList);
    }

    public abstract void applyHintColor(@NotNull View view, @NotNull String key, ColorStateList colorStateList);
}
