/*
 * Tests Hello2: main's result goes through HelloTest's shared check, and quick must sort an
 * inclusive index range of a fixed-size list in place.
 */
import com.google.gson.JsonObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Hello2Test {
    @Test
    public void mainSortsThirtyListsInTurnAndReturnsElapsedMillis() {
        HelloTest.assertElapsedMillis(Hello2.main(new JsonObject()));
    }

    @Test
    public void quickSortsRepeatedValuesAscending() {
        List<Integer> list = Arrays.asList(4, 1, 4, 2, 1, 3);
        Hello2.quick(list, 0, list.size() - 1);
        assertEquals(Arrays.asList(1, 1, 2, 3, 4, 4), list);
    }

    @Test
    public void quickSortsOnlyFromBeginToEnd() {
        List<Integer> list = Arrays.asList(9, 8, 7, 6, 5);
        Hello2.quick(list, 1, 3);
        // Indices 1 to 3 hold 8, 7, 6 and become 6, 7, 8, while 9 and 5 stay, so end is inclusive.
        assertEquals(Arrays.asList(9, 6, 7, 8, 5), list);
    }

    @Test
    public void quickLeavesAnEmptyListAsItIs() {
        List<Integer> list = Arrays.asList();
        Hello2.quick(list, 0, -1);
        assertTrue(list.isEmpty());
    }
}
