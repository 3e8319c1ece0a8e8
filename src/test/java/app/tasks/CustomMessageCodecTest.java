/*
 * Checks CustomMessageCodec's two variants. Variant 0 writes each enum constant as its tag and raw
 * number and reads it back as the same constant; variant 1 knows only the base codec's values.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import messaging.WriteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomMessageCodecTest {
    private final CustomMessageCodec codec = new CustomMessageCodec(0);

    /**
     * Builds the expected bytes by hand: the tag byte, then the raw value as the base codec writes
     * it.
     */
    private ByteBuffer tagged(int tag, Object raw) {
        WriteBuffer stream = new WriteBuffer();
        stream.write(tag);
        codec.writeValue(stream, raw);
        return ByteBuffer.wrap(stream.toByteArray());
    }

    @Test
    public void variantZeroRoundTripsEachEnumByTagAndRawNumber() {
        List<Enum<?>> constants = new ArrayList<>();
        constants.addAll(Arrays.asList(EnumTag129.values()));
        constants.addAll(Arrays.asList(EnumTag130.values()));
        constants.addAll(Arrays.asList(EnumTag131.values()));
        constants.addAll(Arrays.asList(EnumTag132.values()));
        for (Enum<?> constant : constants) {
            // The tag is the class name after its first seven characters, so EnumTag131 gives 131.
            // Each enum's raw number equals its ordinal, so the ordinal is used for it.
            int tag = Integer.parseInt(constant.getClass().getSimpleName().substring(7));
            ByteBuffer encoded = codec.encodeMessage(constant);
            assertEquals(tagged(tag, (long) constant.ordinal()), encoded);
            assertSame(constant, codec.decodeMessage(encoded));
        }
    }

    @Test
    public void unknownOrNullRawValuesReadAsNullAndPlainValuesPassUnchanged() {
        for (int tag = 129; tag <= 132; tag++) {
            // 99 matches no constant in any of the four enums, and both it and null are expected
            // to read as null rather than throw.
            assertNull(codec.decodeMessage(tagged(tag, 99L)));
            assertNull(codec.decodeMessage(tagged(tag, null)));
        }
        List<Object> plain = Arrays.asList("text", 42L, true);
        assertEquals(plain, codec.decodeMessage(codec.encodeMessage(plain)));
    }

    @Test
    public void otherVariantsUseTheBaseCodecAlone() {
        CustomMessageCodec base = new CustomMessageCodec(1);
        // Without the enum tags, 129 is an unknown type to the base codec and an enum is an
        // unsupported value.
        assertThrows(IllegalArgumentException.class, () -> base.decodeMessage(tagged(129, 0L)));
        assertThrows(IllegalArgumentException.class, () -> base.encodeMessage(EnumTag131.NEVER));
    }
}
