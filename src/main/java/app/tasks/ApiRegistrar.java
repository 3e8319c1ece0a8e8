package app.tasks;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import messaging.ChannelCodec;
import messaging.Messenger;
import messaging.WriteBuffer;

/**
 * Holds the Messenger to the Dart side and gives each object sent there an identifier.
 */
public final class ApiRegistrar {
    public final Messenger messenger;
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();
    private final List<Object> instances = new ArrayList<>();

    public ApiRegistrar(Messenger messenger) {
        this.messenger = messenger;
    }

    /**
     * The WebView channel's codec, which writes any value that the base codec does not take as
     * tag 128 and the object's identifier, and reads that tag back to the same object.
     */
    public ChannelCodec getCodec() {
        return new CustomMessageCodec(0) {
            @Override
            public void writeValue(WriteBuffer stream, Object value) {
                if (value == null || value instanceof Boolean || value instanceof Number || value instanceof String || value instanceof List
                        || value instanceof EnumTag129 || value instanceof EnumTag130 || value instanceof EnumTag131 || value instanceof EnumTag132) {
                    super.writeValue(stream, value);
                    return;
                }
                Long identifier = identifiers.get(value);
                if (identifier == null) {
                    identifier = (long) instances.size();
                    identifiers.put(value, identifier);
                    instances.add(value);
                }
                stream.write(128);
                super.writeValue(stream, identifier);
            }

            @Override
            public Object readValueOfType(byte type, ByteBuffer buffer) {
                if (type == -128) {
                    return instances.get(((Long) readValue(buffer)).intValue());
                }
                return super.readValueOfType(type, buffer);
            }
        };
    }
}
