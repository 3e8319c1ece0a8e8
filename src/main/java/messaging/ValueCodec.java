/*
 * Encodes a value as a one-byte type tag followed by its payload. writeValue writes it into a
 * WriteBuffer, and readValue reads the tag and hands it to readValueOfType. Subclasses override
 * those two methods for tags from 128 up, and since lists recurse through them, a subclass's
 * values also work inside lists.
 */
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The base codec: null, booleans, integers (read back as Long), strings and lists, each behind
 * a one-byte tag under 128. Tags from 128 up belong to subclasses.
 */
public class ValueCodec implements ChannelCodec {
    private static final byte NULL = 0;
    private static final byte TRUE = 1;
    private static final byte FALSE = 2;
    private static final byte LONG = 3;
    private static final byte STRING = 4;
    private static final byte LIST = 5;

    @Override
    public ByteBuffer encodeMessage(Object message) {
        WriteBuffer stream = new WriteBuffer();
        writeValue(stream, message);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        // A null buffer, such as a stream's closing message, reads as null. encodeMessage(null)
        // gives one byte, tag 0.
        return message == null ? null : readValue(message);
    }

    public void writeValue(WriteBuffer stream, Object value) {
        if (value == null) {
            stream.write(NULL);
        } else if (value instanceof Boolean) {
            stream.write((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            stream.write(LONG);
            // Every integer type becomes 8 big-endian bytes, so an Integer 5 reads back as Long 5;
            // Float and Double fall through to the exception.
            stream.writeBytes(ByteBuffer.allocate(8).putLong(((Number) value).longValue()).array());
        } else if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            stream.write(STRING);
            // The length counts UTF-8 bytes, not chars, so "é" writes a length of 2.
            stream.writeBytes(ByteBuffer.allocate(4).putInt(bytes.length).array());
            stream.writeBytes(bytes);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            stream.write(LIST);
            stream.writeBytes(ByteBuffer.allocate(4).putInt(list.size()).array());
            for (Object item : list) {
                writeValue(stream, item);
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    protected Object readValue(ByteBuffer buffer) {
        // Tags are signed bytes, so a subclass's tag 128 reaches readValueOfType as -128.
        return readValueOfType(buffer.get(), buffer);
    }

    public Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (type) {
            case NULL:
                return null;
            case TRUE:
                return true;
            case FALSE:
                return false;
            case LONG:
                return buffer.getLong();
            case STRING:
                // A truncated buffer makes ByteBuffer throw BufferUnderflowException, here and in
                // the other reads.
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            case LIST:
                int size = buffer.getInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(buffer));
                }
                return list;
            default:
                throw new IllegalArgumentException("Message corrupted, unknown type: " + type);
        }
    }
}
