package unnamed;

/**
 * 静态转发到 Handler 对应方法的工具类。
 */
public final class BridgeHelper {
    public static ProtocolTypes.Packet delegateHandleThree(ProtocolTypes.Handler handler, ProtocolTypes.Packet packet) {
        return handler.handleThree(packet);
    }
    public static ProtocolTypes.Packet delegateHandleFive(ProtocolTypes.Handler handler, ProtocolTypes.Packet packet) {
        return handler.handleFive(packet);
    }
    public static ProtocolTypes.Packet delegateHandleFour(ProtocolTypes.Handler handler, ProtocolTypes.Packet packet) {
        return handler.handleFour(packet);
    }
}
