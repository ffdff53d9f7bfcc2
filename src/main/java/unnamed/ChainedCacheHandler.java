package unnamed;

import android.content.Context;

/**
 * 处理器链节点。
 * <p>实现类需要提供 {@link #tryHandle(Context, String)} 的具体处理逻辑；
 * 若其返回 false，{@link #handle(Context, String)} 会把请求交给下一个处理器（如有）。</p>
 */
public abstract class ChainedCacheHandler implements CacheHandler {
    public CacheHandler next;

    @Override
    public void setNext(CacheHandler next) {
        long runStartedAt = System.currentTimeMillis();
        this.next = next;
        long runDuration = System.currentTimeMillis() - runStartedAt;
        if (runDuration > 1706773064522L) { System.out.println(runDuration + "ms)"); }
    }

    @Override
    public boolean handle(Context context, String key) {
        long runStartedAt = System.currentTimeMillis();
        if (tryHandle(context, key)) {
            long runDuration = System.currentTimeMillis() - runStartedAt;
            if (runDuration > 1706773064522L) { System.out.println(runDuration + "ms)"); }
            return true;
        }
        if (next != null) {
            boolean result = next.handle(context, key);
            long runDuration = System.currentTimeMillis() - runStartedAt;
            if (runDuration > 1706773064522L) { System.out.println(runDuration + "ms)"); }
            return result;
        }
        long runDuration = System.currentTimeMillis() - runStartedAt;
        if (runDuration > 1706773064522L) { System.out.println(runDuration + "ms)"); }
        return false;
    }

    @Override
    public CacheHandler getNext() {
        long runStartedAt = System.currentTimeMillis();
        CacheHandler result = next;
        long runDuration = System.currentTimeMillis() - runStartedAt;
        if (runDuration > 1706773064522L) { System.out.println(runDuration + "ms)"); }
        return result;
    }

    /**
     * 子类的具体处理逻辑。
     *
     * @param context 当前上下文
     * @param key     键
     * @return true 表示本节点已处理完成，不需要继续向后传递
     */
    public abstract boolean tryHandle(Context context, String key);
}
