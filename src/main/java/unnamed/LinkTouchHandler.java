package unnamed;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class LinkTouchHandler {

    private WeakReference<PressableSpan> pressedSpanRef;

    public boolean handleTouchEvent(TextView tv, Spannable sp, MotionEvent event) {
        boolean handled = false;
        // Tracks the pressed span across the gesture and clicks it when the touch is released.

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            PressableSpan span = findPressableSpan(tv, sp, event);

            if (span != null) {
                handled = true;
                span.setPressed(true);
                Selection.setSelection(sp, sp.getSpanStart(span), sp.getSpanEnd(span));
                this.pressedSpanRef = new WeakReference<>(span);
            }

            if (tv instanceof TouchSpanTextView) {
                ((TouchSpanTextView)tv).setTouchSpanHit(handled);
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {

            PressableSpan span = findPressableSpan(tv, sp, event);

            PressableSpan pressedSpan = this.pressedSpanRef != null ? this.pressedSpanRef.get() : null;

            if (pressedSpan != null && pressedSpan != span) {
                pressedSpan.setPressed(false);
                this.pressedSpanRef = null;
                Selection.removeSelection(sp);
            } else {
                handled = pressedSpan != null;
            }

            if (tv instanceof TouchSpanTextView) {
                ((TouchSpanTextView)tv).setTouchSpanHit(handled);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {

            PressableSpan pressedSpan = this.pressedSpanRef != null ? this.pressedSpanRef.get() : null;

            if (pressedSpan != null) {
                handled = true;

                pressedSpan.setPressed(false);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    pressedSpan.onClick(tv);
                }

            }

            this.pressedSpanRef = null;
            Selection.removeSelection(sp);

            if (tv instanceof TouchSpanTextView) {
                ((TouchSpanTextView)tv).setTouchSpanHit(handled);
            }
        } else {

            PressableSpan pressedSpan = this.pressedSpanRef != null ? this.pressedSpanRef.get() : null;

            if (pressedSpan != null) {
                pressedSpan.setPressed(false);
            }

            if (tv instanceof TouchSpanTextView) {
                ((TouchSpanTextView)tv).setTouchSpanHit(false);
            }

            this.pressedSpanRef = null;
            Selection.removeSelection(sp);
        }

        return handled;
    }

    // Returns the first span under the touch point, or null when the touch is outside the line's text.
    public PressableSpan findPressableSpan(TextView widget, Spannable buffer, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = 0;

        PressableSpan retSpan = null;

        try {
            off = layout.getOffsetForHorizontal(line, x);

            float left = layout.getLineLeft(line);
            float right = layout.getLineRight(line);

            if (x < left || x > right) {
                off = -1;
            }

            PressableSpan[] link = buffer.getSpans(off, off, PressableSpan.class);

            if (link.length > 0) {
                retSpan = link[0];
            }
        } catch (IndexOutOfBoundsException e) {
        }

        return retSpan;
    }
}
