/*
 * Checks that NullOutputStream accepts single bytes, whole arrays and ranges but keeps nothing,
 * and reports a fixed name. Any range outside the array throws IndexOutOfBoundsException.
 */
package bytes;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class NullOutputStreamTest {
    @Test
    public void dropsWritesAndNamesItself() throws IOException {
        NullOutputStream out = new NullOutputStream(0);
        out.write(1);
        out.write(new byte[4]);
        out.write(new byte[6], 2, 4);
        // Offset 6 with length 0 is the empty range at the very end of a 6-byte array, and it must
        // pass.
        out.write(new byte[6], 6, 0);
        assertEquals("ByteStreams.nullOutputStream()", out.toString());
    }

    @Test
    public void refusesARangeOutsideTheArray() throws IOException {
        NullOutputStream out = new NullOutputStream(0);
        // Each pair breaks one bound: 2 + 5 runs past 6, then a negative offset, then a negative
        // length, then offset 7 past the end even with length 0.
        for (int[] range : new int[][]{{2, 5}, {-1, 2}, {3, -1}, {7, 0}}) {
            try {
                out.write(new byte[6], range[0], range[1]);
                fail("offset " + range[0] + " length " + range[1]);
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }
}
