/*
 * Tests Hello and sort, and holds assertElapsedMillis, which Hello2Test also calls.
 */
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HelloTest {
    /** Checks what both actions return: {"res:": elapsed milliseconds}, a whole number, not negative. */
    static void assertElapsedMillis(JsonObject result) {
        JsonPrimitive res = result.getAsJsonPrimitive("res:");
        assertTrue(res.isNumber());
        // Comparing the long's string form to the raw string rejects fractions and exponents: 12.5
        // reads back as 12, so the two differ.
        assertEquals(String.valueOf(res.getAsLong()), res.getAsString());
        assertTrue(res.getAsLong() >= 0);
    }

    @Test
    public void mainSortsTenListsAtOnceAndReturnsElapsedMillis() {
        assertElapsedMillis(Hello.main(new JsonObject()));
    }

    @Test
    public void callSortsItsListInPlaceAndReturnsTheLargest() throws Exception {
        List<Integer> list = Arrays.asList(5, 3, 9, 3, 1);
        // The list wraps its backing array, so the sorted order seen afterwards shows that call
        // reordered the given list itself.
        assertEquals(Integer.valueOf(9), new sort(list).call());
        assertEquals(Arrays.asList(1, 3, 3, 5, 9), list);
    }
}
