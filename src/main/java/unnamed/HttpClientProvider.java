/*
 * Holds one Volley request queue for the whole process.
 */
package unnamed;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

public final class HttpClientProvider {

    private static RequestQueue queue;

    private HttpClientProvider() {
    }

    /**
     * Created and started on the first call under the class lock, so concurrent first calls share
     * one queue; NoCache means responses are never cached.
     */
    public static synchronized RequestQueue client() {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }
}
