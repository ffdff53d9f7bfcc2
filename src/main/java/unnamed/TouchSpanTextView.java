package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TouchSpanTextView extends TextView {
    /**
     * performClick() does not reset it; it stays until setTouchSpanHit changes it.
     */
    private boolean touchSpanHit;

    public TouchSpanTextView(Context context) {
        super(context);
    }

    public TouchSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouchSpanHit(boolean hit) {
        this.touchSpanHit = hit;
    }

    // A touch that hit a span clicks the span, not the whole view.
    @Override
    public boolean performClick() {
        // With the flag set, super.performClick() never runs, so no click listener fires and false
        // is returned.
        return !touchSpanHit && super.performClick();
    }
}
