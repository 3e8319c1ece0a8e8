package messaging;

import java.nio.ByteBuffer;

/**
 * Carries encoded messages to the Dart side; the host hands in the implementation.
 */
public interface Messenger {
    void send(String channel, ByteBuffer message, BinaryReply callback);

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
