package app.ui;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class DelimiterSearchTest {
    static Object find(List<String> delimiters, CharSequence text, int start) {
        return new CallbackFunction(delimiters).invoke(text, start);
    }

    @Test
    public void firstDelimiterAtOrAfterIndex() {
        List<String> two = Arrays.asList(",", ";;");
        // The earliest match wins whatever the list order: ";;" at 1 beats "," at 4. Each Pair is
        // (index, delimiter length).
        assertEquals(new Pair(1, 2), find(two, "a;;b,c", 0));
        assertEquals(new Pair(4, 1), find(two, new StringBuilder("a;;b,c"), 2));
        // A negative start searches from 0.
        assertEquals(new Pair(1, 2), find(two, "a;;b,c", -3));
        assertNull(find(two, "a;;b,c", 5));
        assertEquals(new Pair(5, 2), find(Arrays.asList("::"), "ab::c::", 3));
        assertNull(find(Arrays.asList("::"), "abc", 0));
    }
}
