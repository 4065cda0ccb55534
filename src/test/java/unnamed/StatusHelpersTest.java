/*
 * Checks pure helpers with plain JUnit and no Robolectric runner, each by direct calls and
 * asserted values. Each test stands alone. The date test alone changes global state (the default
 * time zone) and restores it in finally.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.junit.Test;

/** The pure helpers of StatusPageHelpers and StatusPageUi. */
public class StatusHelpersTest {
    @Test
    public void humanizeCapitalisesEachWord() {
        // Underscores and spaces both split words.
        assertEquals("Degraded Performance", StatusPageHelpers.humanize("degraded_performance"));
        assertEquals("In Progress", StatusPageHelpers.humanize("in progress"));
    }

    @Test
    public void stylesMatchKnownValuesAndFallBack() {
        // Matching ignores case, and an unknown impact falls back to None.
        assertEquals("Critical", StatusPageHelpers.impactStyle("CRITICAL").label);
        assertEquals("None", StatusPageHelpers.impactStyle("whatever").label);
        assertEquals("Partial Outage", StatusPageHelpers.componentStyle("partial_outage").label);
        // A value that only starts with a known status does not match and gives No Data.
        assertEquals("No Data", StatusPageHelpers.componentStyle("Operational Now").label);
        // Incident statuses borrow colours: resolved uses the operational component colour, and
        // investigating uses the minor impact colour.
        assertEquals(StatusPageHelpers.componentStyle("operational").color, StatusPageHelpers.incidentColor("Resolved"));
        assertEquals(StatusPageHelpers.impactStyle("minor").color, StatusPageHelpers.incidentColor("investigating"));
        assertNotEquals(StatusPageHelpers.incidentColor("monitoring"), StatusPageHelpers.incidentColor("scheduled"));
    }

    @Test
    public void formatDatePrefersMillisThenIsoThenFallsBack() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // With UTC as the default zone, the expected strings do not depend on the machine running
        // the test.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        try {
            // 1767323040000 ms is 2026-01-02T03:04:00Z. Positive millis win over the string.
            assertEquals("2 Jan 2026, 03:04", StatusPageHelpers.formatDate("ignored", 1767323040000L));
            // Millis of 0 count as absent, so the ISO string is parsed.
            assertEquals("2 Jan 2026, 03:04", StatusPageHelpers.formatDate("2026-01-02T03:04:00Z", 0L));
            assertEquals("oops", StatusPageHelpers.formatDate("oops", 0L));
            // Text that cannot be parsed comes back unchanged, and null text with no millis gives
            // an em dash.
            assertEquals("\u2014", StatusPageHelpers.formatDate(null, -1L));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void hexRoundTripAndRejects() {
        // Each byte becomes two lowercase digits, so -1 becomes ff.
        assertEquals("0aff", StatusPageUi.bytesToHex(new byte[]{0x0A, -1}));
        assertArrayEquals(new byte[]{10, -1}, StatusPageUi.hexToBytes("0aFF"));
        // Odd length and non-hex digits are both rejected.
        assertThrows(IllegalArgumentException.class, () -> StatusPageUi.hexToBytes("abc"));
        assertThrows(IllegalArgumentException.class, () -> StatusPageUi.hexToBytes("zz"));
    }

    @Test
    public void lookupInterpolatedInsideBelowAndPastTheTable() {
        float[] keys = {1f, 2f};
        float[] values = {10f, 30f};
        // Worked values from these asserts. The key 2 gives 30 exactly, and 0.5 gives 5 and 4
        // gives 60, equal to 10·0.5/1 and 30·4/2. -1.5 gives -20, the negative of 20, which is the
        // interpolated value at 1.5.
        assertEquals(-20f, StatusPageUi.lookupInterpolated(-1.5f, keys, values), 1e-6f);
        assertEquals(30f, StatusPageUi.lookupInterpolated(2f, keys, values), 0f);
        assertEquals(5f, StatusPageUi.lookupInterpolated(0.5f, keys, values), 1e-6f);
        assertEquals(60f, StatusPageUi.lookupInterpolated(4f, keys, values), 1e-6f);
        // A single key of 0 gives 0 rather than a division result.
        assertEquals(0f, StatusPageUi.lookupInterpolated(4f, new float[]{0f}, new float[]{5f}), 0f);
    }

    @Test
    public void clampScrollDeltaBothOrders() {
        assertEquals(5, StatusPageUi.clampScrollDelta(15, 10, 20, false));
        assertEquals(5, StatusPageUi.clampScrollDelta(5, 10, 20, false));
        assertEquals(0, StatusPageUi.clampScrollDelta(5, 10, 12, false));
        assertEquals(5, StatusPageUi.clampScrollDelta(15, 10, 20, true));
        assertEquals(3, StatusPageUi.clampScrollDelta(13, 10, 12, true));
        // These two calls pass the bounds reversed (20, 10) and differ only in the flag, giving 0
        // and -10.
        assertEquals(0, StatusPageUi.clampScrollDelta(3, 20, 10, true));
        assertEquals(-10, StatusPageUi.clampScrollDelta(3, 20, 10, false));
    }

    @Test
    public void binarySearchesFindOrGiveTheInsertionPoint() {
        int[] ints = {2, 5, 9, 100};
        // Only the first 3 elements are searched. 5 is found at 1, and 6 would insert at 2, giving
        // -(2)-1 = -3.
        assertEquals(1, StatusPageUi.binarySearchInt(3, 5, ints));
        assertEquals(-3, StatusPageUi.binarySearchInt(3, 6, ints));
        // 100 is in the array but past the 3 searched elements, so it reports insertion point 3 as
        // -4.
        assertEquals(-4, StatusPageUi.binarySearchInt(3, 100, ints));
        long[] longs = {2L, 5L, 9L};
        assertEquals(2, StatusPageUi.binarySearchLong(longs, 3, 9L));
        assertEquals(-1, StatusPageUi.binarySearchLong(longs, 3, 1L));
    }

    @Test
    public void checkOffsetAndCountRejectsOutOfRange() {
        // Offset 8 plus count 2 exactly reaches size 10. One more element, a negative offset, or
        // an offset past the end is rejected even with count 0.
        StatusPageUi.checkOffsetAndCount(10, 8, 2);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StatusPageUi.checkOffsetAndCount(10, 8, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StatusPageUi.checkOffsetAndCount(10, -1, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StatusPageUi.checkOffsetAndCount(10, 11, 0));
    }

    @Test
    public void toWrapperClassBoxesPrimitivesOnly() {
        // Primitives map to their wrappers, void maps to Void, and other classes come back
        // unchanged.
        assertEquals(Integer.class, StatusPageUi.toWrapperClass(kind(int.class)));
        assertEquals(Void.class, StatusPageUi.toWrapperClass(kind(void.class)));
        assertEquals(String.class, StatusPageUi.toWrapperClass(kind(String.class)));
    }

    private static KClass kind(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
