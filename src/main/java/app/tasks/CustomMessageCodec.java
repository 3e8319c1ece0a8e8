/*
 * Extends the base value codec with enum support, chosen by a variant number fixed at
 * construction. Writing an enum puts one tag byte on the stream, followed by the enum's raw int,
 * encoded as an ordinary value. Reading turns the signed tag back into the matching enum by
 * scanning its values. Unknown tags, and every variant other than 0, go to the base codec.
 */
package app.tasks;

import java.nio.ByteBuffer;

import checks.NullChecks;
import messaging.ValueCodec;
import messaging.WriteBuffer;

/**
 * Variant 0 additionally encodes the enum types under the tags 129 to 132 by
 * their raw int values; other variants use the base codec only.
 */
public class CustomMessageCodec extends ValueCodec {
    /**
     * Read on every call, so one instance always behaves the same. Only 0 turns on the enum tags.
     */
    public final int variant;

    public CustomMessageCodec(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public Object readValueOfType(byte type, ByteBuffer buffer) {
        switch (variant) {
            case 0:
                NullChecks.checkNotNullParameter(buffer, "buffer");
                // Tags arrive as signed bytes, so 129 reads back as 129 - 256 = -127. In the same
                // way, -126, -125 and -124 stand for 130, 131 and 132.
                if (type == -127) {
                    // The payload after the tag is decoded as a nullable Long, and a null payload
                    // yields a null enum.
                    Number number = (Long) readValue(buffer);
                    if (number == null) {
                        return null;
                    }
                    // The long is narrowed to int before comparing. The scan returns the first
                    // constant whose raw matches, and a value with no match yields null rather
                    // than an exception.
                    int raw = (int) number.longValue();
                    EnumTag129[] vals = EnumTag129.values();
                    int i = 0;
                    while (i < vals.length) {
                        EnumTag129 candidate = vals[i];
                        i++;
                        if (candidate.raw == raw) {
                            return candidate;
                        }
                    }
                    return null;
                } else if (type == -126) {
                    Number number = (Long) readValue(buffer);
                    if (number == null) {
                        return null;
                    }
                    int raw = (int) number.longValue();
                    EnumTag130[] vals = EnumTag130.values();
                    int i = 0;
                    while (i < vals.length) {
                        EnumTag130 candidate = vals[i];
                        i++;
                        if (candidate.raw == raw) {
                            return candidate;
                        }
                    }
                    return null;
                } else if (type == -125) {
                    Number number = (Long) readValue(buffer);
                    if (number == null) {
                        return null;
                    }
                    int raw = (int) number.longValue();
                    EnumTag131[] vals = EnumTag131.values();
                    int i = 0;

                    while (i < vals.length) {
                        EnumTag131 candidate = vals[i];
                        i++;
                        if (candidate.raw == raw) {
                            return candidate;
                        }
                    }
                    return null;
                } else if (type == -124) {
                    Number number = (Long) readValue(buffer);
                    if (number == null) {
                        return null;
                    }
                    int raw = (int) number.longValue();
                    EnumTag132[] vals = EnumTag132.values();
                    int i = 0;

                    while (i < vals.length) {
                        EnumTag132 candidate = vals[i];
                        i++;
                        if (candidate.raw == raw) {
                            return candidate;
                        }
                    }

                    return null;
                }
                // A tag other than the four enum tags is left to the base codec, which reads the
                // standard value types.
                return super.readValueOfType(type, buffer);
            default:
                // The other variants still reject a null buffer before handing it to the base
                // codec.
                NullChecks.checkNotNullParameter(buffer, "buffer");
                return super.readValueOfType(type, buffer);
        }
    }

    @Override
    public void writeValue(WriteBuffer stream, Object value) {
        switch (variant) {
            case 0:
                if (value instanceof EnumTag129) {
                    // The tag is written as the unsigned value 129, the byte that readValueOfType
                    // sees as -127.
                    stream.write(129);
                    // The raw int goes back through this same writeValue. An int matches none of
                    // the enum types, so it falls to the base codec and is written as a normal
                    // integer.
                    writeValue(stream, ((EnumTag129) value).raw);
                } else if (value instanceof EnumTag130) {
                    stream.write(130);
                    writeValue(stream, ((EnumTag130) value).raw);
                } else if (value instanceof EnumTag131) {
                    stream.write(131);
                    writeValue(stream, ((EnumTag131) value).raw);
                } else if (value instanceof EnumTag132) {
                    stream.write(132);
                    writeValue(stream, ((EnumTag132) value).raw);
                } else {
                    super.writeValue(stream, value);
                    return;
                }
                return;
            default:
                super.writeValue(stream, value);
                return;
        }
    }
}
