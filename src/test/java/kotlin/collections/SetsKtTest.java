/*
 * Pins down the SetsKt helpers. plus builds a new insertion-ordered set with the receiver's
 * elements first. toList and toMap choose their result by input size: the shared empty instance
 * for zero, an equal one-element collection for one, and a separate copy beyond that. copyInto
 * copies a source range to a destination offset, and a null receiver fails with a message naming
 * <this>.
 */
package kotlin.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;

public class SetsKtTest {

    @Test
    public void unionKeepsReceiverFirstAndLeavesInputsUnchanged() {
        Set receiver = new LinkedHashSet(Arrays.asList("b", "a"));
        Set elements = new LinkedHashSet(Arrays.asList("a", "c"));
        // The duplicate "a" keeps its slot from the receiver and "c" is appended, giving b, a, c.
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList(SetsKt.plus(receiver, elements)));
        assertEquals(Arrays.asList("b", "a", "d"), new ArrayList(SetsKt.plus(receiver, "d")));
        // Both inputs keep their contents and order, so plus must build a new set rather than add
        // into the receiver.
        assertEquals(Arrays.asList("b", "a"), new ArrayList(receiver));
        assertEquals(Arrays.asList("a", "c"), new ArrayList(elements));
    }

    @Test
    public void toListBySize() {
        // An identity check: the empty case returns EmptyList.INSTANCE itself, not a new empty
        // list.
        assertSame(EmptyList.INSTANCE, SetsKt.toList(new Object[0]));
        assertEquals(Collections.singletonList("a"), SetsKt.toList(new Object[]{"a"}));
        List list = SetsKt.toList(new String[]{"a", "b"});
        // The two-element result must accept add, so it cannot be a fixed-size view of the array.
        list.add("c");
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }

    @Test
    public void toMapBySizeWithRepeatedKey() {
        assertSame(EmptyMap.INSTANCE, SetsKt.toMap(new ArrayList()));
        assertEquals(Collections.singletonMap("k", 1), SetsKt.toMap(new ArrayList(Arrays.asList(new Pair("k", 1)))));
        Map map = SetsKt.toMap(new ArrayList(Arrays.asList(new Pair("x", 1), new Pair("y", 2), new Pair("x", 3))));
        // For a repeated key the later pair wins but the key keeps its first position: x before y,
        // with x=3.
        assertEquals("{x=3, y=2}", map.toString());

        // The same size rules are checked with a Map as the source.
        LinkedHashMap source = new LinkedHashMap();
        assertSame(EmptyMap.INSTANCE, SetsKt.toMap(source));
        source.put("a", 1);
        Map single = SetsKt.toMap(source);
        source.put("b", 2);
        Map copy = SetsKt.toMap(source);
        source.put("c", 3);
        // Puts made after each call do not reach single or copy, so both are detached from source.
        assertEquals("{a=1}", single.toString());
        assertEquals("{a=1, b=2}", copy.toString());
    }

    @Test
    public void copyIntoCopiesTheRangeToTheOffset() {
        Object[] destination = {"-", "-", "-", "-"};
        // With offset 1 and the range 2 to 5 (end exclusive), c, d and e from indices 2 to 4 land
        // at indices 1 to 3, and index 0 stays "-".
        SetsKt.copyInto(new Object[]{"a", "b", "c", "d", "e"}, destination, 1, 2, 5);
        assertArrayEquals(new Object[]{"-", "c", "d", "e"}, destination);
    }

    @Test
    public void nullReceiverIsNamed() {
        try {
            // Expects a NullPointerException whose message contains <this>, the name the check
            // reports for the receiver.
            SetsKt.plus(null, "a");
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("<this>"));
        }
    }
}
