/*
 * Acts as an output stream that throws away everything written to it. write(int) does nothing for
 * every variant. With variant 0, the array writes only check their arguments. With any other
 * variant, the array writes fall back to OutputStream's defaults, which call the no-op write(int)
 * for each byte.
 */
package bytes;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public final int variant;

    public NullOutputStream(int i) {
        this.variant = i;
    }

    private final void initHook(int i) {
    }

    private final void constructHook(int i) {
    }

    @Override
    public String toString() {
        // Variant 0 reports itself as the stream from ByteStreams.nullOutputStream(); other
        // variants use Object's default text.
        switch (this.variant) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(int i) {
    }

    @Override
    public void write(byte[] bArr) throws IOException {
        switch (this.variant) {
            case 0:
                // Only a null check; the bytes are discarded
                bArr.getClass();
                return;
            default:
                super.write(bArr);
                return;
        }
    }

    @Override
    public void write(byte[] bArr, int i, int i2) throws IOException {
        switch (this.variant) {
            case 0:
                bArr.getClass();
                // The arguments are start, end and size, and the call requires 0 <= i <= i + i2 <=
                // length; for example, offset 2 with length 3 on a 4-byte array fails because the
                // end, 5, exceeds 4.
                Preconditions.checkPositionIndexes(i, i2 + i, bArr.length);
                return;
            default:
                super.write(bArr, i, i2);
                return;
        }
    }
}
