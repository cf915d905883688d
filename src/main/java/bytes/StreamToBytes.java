package bytes;

import primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamToBytes {
    static {
        new NullOutputStream(0);
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (true) {
            // The total is capped at 2147483639 bytes. At the cap, one more byte means
            // OutOfMemoryError, and end of stream returns the data.
            if (i < 2147483639) {
                int min2 = Math.min(min, 2147483639 - i);
                byte[] bArr = new byte[min2];
                arrayDeque.add(bArr);
                int i2 = 0;
                while (i2 < min2) {
                    int read = inputStream.read(bArr, i2, min2 - i2);
                    if (read == -1) {
                        // i counts only bytes actually read, so the last chunk may be partly
                        // empty.
                        return joinChunks(arrayDeque, i);
                    }
                    i += read;
                    i2 += read;
                }
                // Chunks grow fourfold below 4096 and twofold after that: 128, 512, 2048, 8192,
                // 16384. A saturated cast keeps the size inside int.
                min = Ints.saturatedCast(((long) min) * (min < 4096 ? 4 : 2));
            } else if (inputStream.read() == -1) {
                return joinChunks(arrayDeque, 2147483639);
            } else {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
        }
    }

    public static byte[] joinChunks(ArrayDeque arrayDeque, int i) {
        int i2;
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        // A single chunk holding exactly i bytes is returned without copying. A longer one is cut
        // down by copyOf, for example 50 bytes read into a 128-byte chunk.
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }
}
