/*
 * Tests Console80's message history. Messages are cut to the length given to the constructor, and
 * getLast returns the most recent entries, oldest first, as a list that later additions leave
 * unchanged.
 */
package tile80;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class Console80Test {
    /**
     * The empty draw override keeps these tests on message storage alone, with 5 as the length
     * limit.
     */
    private final Console80 console = new Console80(5) {
        public void draw(int x, int y, int z) {
        }
    };

    @Test
    public void addMessageCutsToMaxLen() {
        console.addMessage("welcome");
        console.addMessage("hi");
        // "welcome" has 7 characters, so only its first 5, "welco", are kept; "hi" is shorter and
        // stays whole.
        assertEquals(Arrays.asList("welco", "hi"), console.getLast(2));
    }

    @Test
    public void getLastCopiesNewestOldestFirst() {
        for (String message : Arrays.asList("a", "b", "c")) {
            console.addMessage(message);
        }
        List<String> last = console.getLast(2);
        // Adding after getLast checks that the list taken earlier does not change.
        console.addMessage("d");
        assertEquals(Arrays.asList("b", "c"), last);
        // Asking for 9 when only four messages are stored returns all four.
        assertEquals(Arrays.asList("a", "b", "c", "d"), console.getLast(9));
    }
}
