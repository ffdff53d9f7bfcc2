package unnamed;

import android.text.Spannable;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A scrolling MovementMethod for TextView that lets a touch handler consume
 * events before the default touch handling.
 */
public class TouchMovementMethod extends ScrollingMovementMethod {

    private static TouchMovementMethod instance;
    private static LinkTouchHandler touchHandler = new LinkTouchHandler();

    public static MovementMethod getInstance() {
        if (instance == null)
            instance = new TouchMovementMethod();

        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
            MotionEvent event) {

        return touchHandler.handleTouchEvent(widget, buffer, event)
                || Touch.onTouchEvent(widget, buffer, event);
    }

}
