package unnamed;

/**
 * 静态转发到 Handler 对应方法的工具类。
 */
public final class BridgeHelper {
    public static ProtocolTypes.Packet delegateHandleThree(ProtocolTypes.Handler _this, ProtocolTypes.Packet packet) {
        return _this.handleThree(packet);
    }
    public static ProtocolTypes.Packet delegateHandleFive(ProtocolTypes.Handler _this, ProtocolTypes.Packet packet) {
        return _this.handleFive(packet);
    }
    public static ProtocolTypes.Packet delegateHandleFour(ProtocolTypes.Handler _this, ProtocolTypes.Packet packet) {
        return _this.handleFour(packet);
    }
}
