/*
 * Only a contract: whenReady returns a gate, so calls can be chained.
 */
package unnamed;

/**
 * 就绪门：就绪后立即运行回调，之前的回调先排队。
 */
public abstract class ReadyGate {
    public abstract ReadyGate whenReady(Runnable readyCallback);

    public abstract boolean isReady();
}
