/*
 * Sends synthetic touch events to a TouchSpanTextView using TouchMovementMethod. A pressable span
 * must be pressed on down, clicked on an up over it, and released when the finger moves off. The
 * view is laid out inside a FrameLayout so that its text layout exists and touch x positions can
 * be taken from the line width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Selection;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TouchMovementMethodTest {
    private final List<View> clicks = new ArrayList<>();
    /**
     * Records each widget passed to onClick, so the test can check both the click count and which
     * view was clicked.
     */
    private final PressableSpan span = new PressableSpan() {
        @Override
        public void onClick(View widget) {
            clicks.add(widget);
        }
    };

    @Test
    public void touchPressesTracksAndClicksSpan() {
        TouchSpanTextView tv = new TouchSpanTextView(RuntimeEnvironment.getApplication());
        tv.setMovementMethod(TouchMovementMethod.getInstance());
        SpannableString text = new SpannableString("link");
        text.setSpan(span, 0, 4, 0);
        tv.setText(text);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(tv);
        // measure takes raw ints as MeasureSpecs, and 400 with no mode bits set means UNSPECIFIED
        // mode.
        parent.measure(400, 400);
        parent.layout(0, 0, 400, 400);
        // Halfway along the text is on the span, and 50 px past the end of the line is off it.
        float on = tv.getLayout().getLineRight(0) / 2;
        float off = tv.getLayout().getLineRight(0) + 50;

        touch(tv, MotionEvent.ACTION_DOWN, on);
        assertTrue(span.isPressed());
        // Pressing also selects the span's range, so the selection ends at 4, the span's end.
        // After the click the selection is removed and reads -1.
        assertEquals(4, Selection.getSelectionEnd(tv.getText()));
        touch(tv, MotionEvent.ACTION_MOVE, on);
        touch(tv, MotionEvent.ACTION_UP, on);
        assertEquals(List.of(tv), clicks);
        assertFalse(span.isPressed());
        assertEquals(-1, Selection.getSelectionEnd(tv.getText()));

        // Moving off the span releases it; lifting there clicks nothing.
        touch(tv, MotionEvent.ACTION_DOWN, on);
        touch(tv, MotionEvent.ACTION_MOVE, off);
        assertFalse(span.isPressed());
        touch(tv, MotionEvent.ACTION_UP, off);
        assertEquals(1, clicks.size());
    }

    private static void touch(TouchSpanTextView tv, int action, float x) {
        // A down time and event time of 0 and a y of 5 put the touch on the first line. The event
        // is recycled after dispatch, returning it to the pool.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 5, 0);
        tv.dispatchTouchEvent(event);
        event.recycle();
    }
}
