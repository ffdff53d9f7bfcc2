package unnamed;

/**
 * Stand-in for the string decoder the code calls: it hands the text back as given and decodes nothing.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String huren(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
