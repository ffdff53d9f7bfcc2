/*
 * A ClickableSpan that carries a pressed flag callers set and read; onClick stays with subclasses.
 */
package unnamed;

import android.text.style.ClickableSpan;

public abstract class PressableSpan extends ClickableSpan {
    private boolean pressed;

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }
}
