/*
 * A link in a handler chain: links are set with setNext, and handle reports its result as a
 * boolean.
 */
package unnamed;

import android.content.Context;

/**
 * 责任链上的一个处理器：自己处理不了的请求交给下一个。
 */
public interface CacheHandler {
    void setNext(CacheHandler next);

    CacheHandler getNext();

    boolean handle(Context context, String key);
}
