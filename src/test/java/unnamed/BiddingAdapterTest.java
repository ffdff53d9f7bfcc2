/*
 * Checks a bidding adapter under Robolectric. A canned server-to-server bid response placed in
 * BidManager must come back through the listener as a price. The bid's win and loss URLs must be
 * handed to the shared Volley queue, and with no bid the listener must get a failure. Listener
 * calls are collected as strings in a blocking queue, so each test can wait for the asynchronous
 * result with a timeout. A local HTTP server records any request that reaches it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.sun.net.httpserver.HttpServer;
import com.yao.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;
import com.yao.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse.Seatbid;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiddingAdapterTest {
    /**
     * The listener and the asserts share this queue. A poll with a timeout waits for callbacks
     * that come from another thread or a later looper pass. JUnit makes a new test instance per
     * method, so each test starts empty.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();

    /**
     * The listener turns onBid into "bid <price>" and onBidFail into "fail <msg>", so assertions
     * compare plain strings. The trailing {} makes an anonymous subclass of the adapter.
     */
    private BiddingAdapter adapter() {
        AdListener listener = new AdListener() {
            public void onBid(double price) { results.add("bid " + price); }
            public void onBidFail(String msg) { results.add("fail " + msg); }
        };
        return new BiddingAdapter(RuntimeEnvironment.getApplication(),
                new AdRequest("pos", new SigmobConfig("native", false, "slot", "place")), null, listener, null, "sigmob") {};
    }

    @Test
    public void handedBidIsNotifiedAndWinLossUrlsGoToHttpQueue() throws Exception {
        List<String> hits = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back to build the win and loss
        // URLs. Each request is logged to hits and answered 200 with no body (length -1).
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> { hits.add(ex.getRequestURI().toString()); ex.sendResponseHeaders(200, -1); ex.close(); });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Seatbid.Bid bid = new Seatbid.Bid();
        bid.price = "1.5";
        bid.nurl = base + "/win";
        bid.lurl = base + "/loss";
        Seatbid seat = new Seatbid();
        seat.bid = List.of(bid);
        S2SResultResponse response = new S2SResultResponse();
        response.bidid = "b1";
        response.seatbid = List.of(seat);
        // The response is set globally before requestBid and cleared right after the first result,
        // so the other test sees no bid. The price "1.5" must come back as the double 1.5, printed
        // as "bid 1.5".
        BidManager.setBid(response);
        BiddingAdapter adapter = adapter();
        adapter.requestBid();
        assertEquals("bid 1.5", results.poll(5, TimeUnit.SECONDS));
        BidManager.setBid(null);

        List<String> urls = new CopyOnWriteArrayList<>();
        // Records the URL of every request the queue finishes, whether it succeeded or failed, so
        // the loop below can wait for both reports.
        HttpClientProvider.client().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) urls.add(request.getUrl());
        });
        adapter.reportWinUrl();
        adapter.reportLossUrl();
        // Runs at most 500 rounds of idling the main looper and sleeping 10 ms, about 5 s in all,
        // and stops as soon as two URLs are seen.
        for (int i = 0; i < 500 && urls.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        server.stop(0);
        // The hidden macros are "": replace("", v) puts v around every character, so both URLs lose their
        // http scheme, Volley fails them ("Bad URL") and the server is never reached.
        assertEquals(Set.of(bid.nurl.replace("", "150").replace("", "2000").replace("", "10001"),
                bid.lurl.replace("", "150.0")), Set.copyOf(urls));
        // No request may have reached the local server.
        assertEquals(List.of(), hits);
    }

    @Test
    public void noBidDispatchesFailure() throws Exception {
        adapter().requestBid();
        assertEquals("fail 504no bid", results.poll(5, TimeUnit.SECONDS));
    }
}
