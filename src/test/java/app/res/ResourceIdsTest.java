/*
 * Checks by reflection the rules that ResourceIds arrays keep: every public int array strictly
 * ascending, the fixed positions, and that indexI7 stays in range of attrIdsO6.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    // An attribute lookup expects the ids of every array in ascending order, found here by
    // reflection so that a new array is checked too.
    @Test
    void everyArrayIsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        // getFields returns only public fields, so a non-public array is never checked.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates, which would leave a binary search
                // position ambiguous.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at " + i);
            }
        }
        // Without this count the test would pass with nothing checked if reflection found no
        // arrays.
        assertTrue(arrays > 0);
    }

    // The positions that the comments state; an id put in earlier without the later positions
    // moving breaks them.
    @Test
    void positionsStatedInTheCommentsHold() throws IllegalAccessException {
        assertEquals(16843551, ResourceIds.attrIdsL1Upper[15]);
        assertEquals(16843551, ResourceIds.attrIdsI1[13]);
        assertEquals(2130969962, ResourceIds.attrIdsQ2[17]);
        assertEquals(2130969962, ResourceIds.attrIdsO2[16]);

        int largest = 0;
        // Every public int field counts, not only index constants, so adding any larger int
        // constant breaks the assertion below.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                largest = Math.max(largest, field.getInt(null));
            }
        }
        assertEquals(largest, ResourceIds.indexI7);
        // Together these keep attrIdsO6[indexI7] in bounds, as ReadIds reads it.
        assertTrue(ResourceIds.attrIdsO6.length >= 74);
        assertTrue(ResourceIds.indexI7 < ResourceIds.attrIdsO6.length);
    }
}
