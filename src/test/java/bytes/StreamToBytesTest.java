/*
 * Tests StreamToBytes, which reads a stream to its end into a queue of chunks and joins them into
 * one array. Reads are capped at 100 bytes, so lengths on and around chunk edges are reached only
 * over many reads.
 */
package bytes;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import org.junit.Test;

public class StreamToBytesTest {
    private static byte[] bytes(int n) {
        byte[] b = new byte[n];
        // i * 7 wraps when cast to byte, so i = 37 gives 259, stored as 3. The pattern makes a
        // shifted, doubled or dropped byte fail the comparison.
        for (int i = 0; i < n; i++) b[i] = (byte) (i * 7);
        return b;
    }

    /** Hands out at most 100 bytes a read, so chunks fill over several reads. */
    private static InputStream trickle(byte[] data) {
        return new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 100));
            }
        };
    }

    @Test
    public void readsEveryByteOfEmptyShortAndLongStreams() throws IOException {
        assertArrayEquals(new byte[0], StreamToBytes.readAllBytes(new ByteArrayInputStream(new byte[0])));
        assertArrayEquals(bytes(50), StreamToBytes.readAllBytes(new ByteArrayInputStream(bytes(50))));
        // 128 fills the first chunk exactly; 128 + 512 ends the second; one more starts a third.
        for (int n : new int[]{128, 640, 641, 2688, 10880, 12345}) {
            // Each expected array is the same pattern built fresh, so a byte lost or repeated at a
            // chunk edge shows up.
            assertArrayEquals("length " + n, bytes(n), StreamToBytes.readAllBytes(trickle(bytes(n))));
        }
    }

    @Test
    public void joinChunksJoinsTheQueueUpToTheCount() {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>();
        chunks.add(new byte[]{1, 2});
        chunks.add(new byte[]{3, 4, 5, 6});
        // Count 5 stops part way into the second chunk: both bytes of the first, then 3, 4 and 5,
        // with the 6 left out.
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, StreamToBytes.joinChunks(chunks, 5));
        byte[] single = {9, 8};
        ArrayDeque<byte[]> one = new ArrayDeque<>();
        one.add(single);
        // A single chunk that is already the count long comes back as the same array, not a copy.
        assertSame(single, StreamToBytes.joinChunks(one, 2));
        assertEquals(0, StreamToBytes.joinChunks(new ArrayDeque(), 0).length);
    }
}
