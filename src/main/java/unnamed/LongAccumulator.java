package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * 计数累加器约定。
 */
@GwtCompatible
public interface LongAccumulator {
    /**
     * 将计数加 1。
     */
    void increment();

    /**
     * 将计数加上给定值。
     */
    void add(long delta);

    /**
     * 获取当前聚合结果。
     */
    long sum();
}
