/*
 * Reads an input stream to its end into one byte array. readAllBytes fills a deque of growing
 * chunks, and joinChunks then stitches them together, keeping only the bytes actually read.
 */
package bytes;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamToBytes {
    static {
        new NullOutputStream(0);
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is always max(128, 0) = 128 bytes.
        int chunkLimit = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (true) {
            if (total < 2147483639) {
                // The last chunk is shrunk so that the sum of the chunk sizes never passes the cap
                // of 2147483639 bytes.
                int chunkSize = Math.min(chunkLimit, 2147483639 - total);
                byte[] chunk = new byte[chunkSize];
                chunks.add(chunk);
                int offset = 0;
                while (offset < chunkSize) {
                    int read = inputStream.read(chunk, offset, chunkSize - offset);
                    if (read == -1) {
                        // total counts only bytes actually read, so the last chunk may be
                        // partly empty.
                        return joinChunks(chunks, total);
                    }
                    total += read;
                    offset += read;
                }
                // Chunk sizes grow 128, 512, 2048, 8192, then double to 16384 and beyond;
                // saturatedCast keeps the product within int range.
                chunkLimit = Ints.saturatedCast(((long) chunkLimit) * (chunkLimit < 4096 ? 4 : 2));
            } else if (inputStream.read() == -1) {
                return joinChunks(chunks, 2147483639);
            } else {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
        }
    }

    public static byte[] joinChunks(ArrayDeque chunks, int total) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A single chunk holding exactly total bytes is returned without copying. A longer one is
        // cut down by copyOf, for example 50 bytes read into a 128-byte chunk.
        if (first.length == total) {
            return first;
        }
        // When the first chunk is longer than total, remaining is negative and the loop is
        // skipped. Otherwise, for example with chunks of 128 and 512 and total 300, copyOf takes
        // 128 bytes and the loop copies the other 172 to offset 128.
        int remaining = total - first.length;
        byte[] result = Arrays.copyOf(first, total);
        while (remaining > 0) {
            byte[] next = (byte[]) chunks.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, total - remaining, count);
            remaining -= count;
        }
        return result;
    }
}
