/*
 * A holder that cannot be instantiated, grouping a marker packet type with a handler that has one
 * reply method for each protocol number.
 */
package unnamed;

/**
 * 协议的数据包与处理器类型。
 */
public final class ProtocolTypes {

    private ProtocolTypes() {
    }

    /** 一个协议数据包。 */
    public interface Packet {
    }

    /** 按协议号处理数据包并给出应答包。 */
    public interface Handler {
        Packet handleThree(Packet packet);

        Packet handleFour(Packet packet);

        Packet handleFive(Packet packet);
    }
}
