/*
 * Builds a Volley GET request for a string body and queues it later. The builder collects the URL
 * and the success and error listeners, build creates the StringRequest, and execute adds it to the
 * queue, which sends it and calls one of the listeners.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class HttpRequest {

    private final RequestQueue queue;
    private final StringRequest request;

    private HttpRequest(RequestQueue queue, StringRequest request) {
        this.queue = queue;
        this.request = request;
    }

    public static Builder newRequest(RequestQueue queue) {
        return new Builder(queue);
    }

    /**
     * Nothing is sent before this; build only creates the request.
     */
    public void execute() {
        queue.add(request);
    }

    public static class Builder {
        private final RequestQueue queue;
        private String url;
        private Response.Listener<String> onSuccess;
        private Response.ErrorListener onError;

        private Builder(RequestQueue queue) {
            this.queue = queue;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder onSuccess(Response.Listener<String> onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        public Builder onError(Response.ErrorListener onError) {
            this.onError = onError;
            return this;
        }

        public HttpRequest build() {
            // Uses the builder's fields as they are now; setter calls after build do not change
            // the request already built.
            return new HttpRequest(queue, new StringRequest(Request.Method.GET, url, onSuccess, onError));
        }
    }
}
