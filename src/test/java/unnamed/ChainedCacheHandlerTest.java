package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChainedCacheHandlerTest {
    /**
     * Records which handlers were asked, in order.
     */
    private final List<String> seen = new ArrayList<>();

    private ChainedCacheHandler handler(String name, String accepts) {
        return new ChainedCacheHandler() {
            @Override
            public boolean tryHandle(Context context, String key) {
                seen.add(name);
                return key.equals(accepts);
            }
        };
    }

    // A request goes down the chain until one handler takes it; none taking it gives false.
    @Test
    public void passesRequestDownTheChain() {
        Context context = RuntimeEnvironment.getApplication();
        ChainedCacheHandler first = handler("first", "x");
        ChainedCacheHandler second = handler("second", "y");
        first.setNext(second);
        assertTrue(first.handle(context, "y"));
        // "y" is declined by first and taken by second.
        assertEquals(List.of("first", "second"), seen);
        seen.clear();
        assertTrue(first.handle(context, "x"));
        // First takes "x", so the request never reaches second.
        assertEquals(List.of("first"), seen);
        // No handler takes "z", and the end of the chain gives false.
        assertFalse(first.handle(context, "z"));
    }

    // The directory path is built from hidden strings around the pid ("" + pid + ""), which names no
    // directory here, so the count is -1.
    @Test
    public void processDirCounterStopsOnHiddenPath() {
        assertEquals(-1, ProcessDirCounter.countFiles());
    }
}
