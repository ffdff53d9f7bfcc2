package unnamed;

import android.net.Uri;

public final class UrlMacroUtil {

    private UrlMacroUtil() {
    }

    // The value put in place of a win/loss URL's price macro: the price, URL-encoded.
    public static String replaceMacro(String placementId, String price) {
        // A space becomes %20, while digits and '.' stay as they are.
        return Uri.encode(price);
    }
}
