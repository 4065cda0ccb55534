/*
 * Unit-checks two small value types without Android. The first is a colour packed into a long,
 * read back per channel and re-faded. The second is a sequence wrapper whose drop either folds the
 * counts together or, when the sum would overflow, wraps itself.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** PackedColor's channels, copyWithAlpha and toString; CountedSequence.drop. */
public class ColorAndSequenceTest {
    @Test
    public void packedColorChannelsAlphaAndText() {
        long red = PackedColor.Red;
        assertEquals(1f, PackedColor.getRed(red), 0f);
        assertEquals(0f, PackedColor.getGreen(red), 0f);
        assertEquals(0f, PackedColor.getBlue(red), 0f);
        assertEquals(1f, PackedColor.getAlpha(red), 0f);

        // copyWithAlpha keeps the channels and the colour space but quantises alpha: 0.5 × 255 =
        // 127.5 comes back as 128/255, hence the 1e-6 tolerance.
        long faded = PackedColor.copyWithAlpha(0.5f, red);
        assertEquals(128 / 255f, PackedColor.getAlpha(faded), 1e-6f);
        assertEquals(1f, PackedColor.getRed(faded), 0f);
        assertSame(PackedColor.getColorSpace(red), PackedColor.getColorSpace(faded));

        // Colours outside sRGB keep half-float channels and a 10-bit alpha.
        long wide = nq0.a(0.5f, 0.25f, 2f, 1f, wn.s);
        assertEquals(0.5f, PackedColor.getRed(wide), 0f);
        assertEquals(0.25f, PackedColor.getGreen(wide), 0f);
        assertEquals(2f, PackedColor.getBlue(wide), 0f);
        assertEquals(1f, PackedColor.getAlpha(wide), 0f);
        assertEquals(0f, PackedColor.getAlpha(PackedColor.Unspecified), 0f);

        assertTrue(PackedColor.toString(PackedColor.White).startsWith("Color(1.0, 1.0, 1.0, 1.0, "));
    }

    private static ValueSequence of(Object... values) {
        // ValueSequence is built from a lambda over its iterator, so each call to iterator starts
        // the values again from the first.
        return () -> (Iterator<Object>) Arrays.asList(values).iterator();
    }

    private static List<Object> list(ValueSequence sequence) {
        List<Object> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }

    @Test
    public void countedSequenceDropsAddUpAndOverflowNests() {
        ValueSequence source = of(1, 2, 3, 4, 5);
        // Dropping 2 from a count of 1 keeps the same source with count 1 + 2 = 3, so only 4 and 5
        // are left.
        CountedSequence dropped = (CountedSequence) new CountedSequence(source, 1).drop(2);
        assertSame(source, dropped.sequence);
        assertEquals(3, dropped.count);
        assertEquals(List.of(4, 5), list(dropped));

        // With Integer.MAX_VALUE, adding 1 would overflow, so drop wraps the whole sequence with
        // count 1 instead; the inner one already skips all five values, leaving nothing.
        CountedSequence full = new CountedSequence(source, Integer.MAX_VALUE);
        CountedSequence nested = (CountedSequence) full.drop(1);
        assertSame(full, nested.sequence);
        assertEquals(List.of(), list(nested));

        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new CountedSequence(source, -1));
        assertEquals("count must be non-negative, but was -1.", error.getMessage());
    }
}
