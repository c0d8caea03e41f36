/*
 * Checks ImmutableSet.fromElements, which drops repeats and keeps first-seen order. Three distinct
 * elements give a RegularImmutableSet, a single distinct element gives a SingletonImmutableSet,
 * and no elements give the shared empty instance. The cases also check that these sets compare and
 * hash like any java.util.Set and that null input throws.
 */
package collections.immutable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ImmutableSetTest {
    @Test
    public void regularSetHoldsFindsAndComparesItsDistinctElements() {
        Object[] elements = {"gold", "silver", "gold", "platinum", "silver"};
        // The count 5 matches the entries passed, and the two repeats fold away, leaving 3.
        ImmutableSet set = ImmutableSet.fromElements(5, elements);

        assertTrue(set instanceof RegularImmutableSet);
        assertEquals(3, set.size());
        assertTrue(set.contains("platinum"));
        assertFalse(set.contains("copper"));
        // contains(null) answers false rather than throwing.
        assertFalse(set.contains(null));
        List<Object> order = new ArrayList<>();
        set.iterator().forEachRemaining(order::add);
        // Iteration follows the order of first appearance.
        assertEquals(List.of("gold", "silver", "platinum"), order);

        Set<String> same = new HashSet<>(List.of("platinum", "gold", "silver"));
        assertEquals(same, set);
        assertEquals(set, same);
        // Equality holds in both directions with a HashSet of the same members, and the hash codes
        // match, as the Set contract requires.
        assertEquals(same.hashCode(), set.hashCode());
        assertNotEquals(set, ImmutableSet.fromElements(2, "gold", "silver"));
        // A null element throws instead of being stored.
        assertThrows(NullPointerException.class, () -> ImmutableSet.fromElements(2, "gold", null));
    }

    @Test
    public void singletonAndEmptyForms() {
        ImmutableSet one = ImmutableSet.fromElements(3, "gold", "gold", "gold");
        assertTrue(one instanceof SingletonImmutableSet);
        assertEquals(Set.of("gold"), one);
        assertEquals("[gold]", one.toString());
        assertTrue(one.contains("gold"));
        List<Object> seen = new ArrayList<>();
        one.iterator().forEachRemaining(seen::add);
        assertEquals(List.of("gold"), seen);

        // Zero elements return the one shared empty set, not a new one.
        assertSame(RegularImmutableSet.EMPTY, ImmutableSet.fromElements(0));
        assertFalse(RegularImmutableSet.EMPTY.contains("gold"));
        assertEquals(Set.of(), RegularImmutableSet.EMPTY);
    }
}
