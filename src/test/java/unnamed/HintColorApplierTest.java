/*
 * Checks that the hint-colour skin rule resolves a theme attribute and applies it to each kind of
 * view it knows. For a TextView and a TextInputLayout it sets the hint colour, and for a
 * QMUISlider it sets the progress bar colour. A plain View is passed in as well and must be
 * handled without an exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.QMUISlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HintColorApplierTest {
    @Test
    public void skinRuleAppliesHintColourPerViewKind() {
        // A Material Components theme is needed so that colorPrimary resolves. The expected colour
        // is read from the same theme, so the test does not depend on its value.
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        int colour = MaterialColors.getColor(ctx, R.attr.colorPrimary, "");
        TextView text = new TextView(ctx);
        TextInputLayout input = new TextInputLayout(ctx);
        QMUISlider slider = new QMUISlider(ctx);
        HintColorApplier applier = new HintColorApplier();
        QMUISkinManager skinManager = QMUISkinManager.defaultInstance(ctx);

        for (View view : new View[] {text, input, slider, new View(ctx)}) {
            // The attribute id is passed rather than a colour value, and the applier resolves it
            // against the given theme.
            applier.handle(skinManager, view, ctx.getTheme(), "hintColor", R.attr.colorPrimary);
        }

        assertEquals(colour, text.getHintTextColors().getDefaultColor());
        assertEquals(colour, input.getHintTextColor().getDefaultColor());
        assertEquals(colour, slider.getBarProgressColor());
    }
}
