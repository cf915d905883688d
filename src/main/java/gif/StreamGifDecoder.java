/*
 * Decodes GIF images from an input stream. handles accepts a stream only when animation is not
 * disabled in the options and the header parsers report the GIF type. decode reads the whole
 * stream into memory and passes the bytes, wrapped as a ByteBuffer, to the GifDrawableDecoder.
 */
package gif;

import android.util.Log;

import headers.ImageHeaderParserUtils;

import com.bumptech.glide.load.ImageHeaderParser;

import io.flutter.plugin.platform.c_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import decoding.Options;
import decoding.ResourceDecoder;
import engine.Resource;

public final class StreamGifDecoder implements ResourceDecoder {
    public final c_2 arrayPool;
    public final GifDrawableDecoder decoder;
    public final ArrayList parsers;

    public StreamGifDecoder(ArrayList arrayList, GifDrawableDecoder gifDrawableDecoder, c_2 arrayPool2) {
        this.parsers = arrayList;
        this.decoder = gifDrawableDecoder;
        this.arrayPool = arrayPool2;
    }

    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        // DISABLE_ANIMATION is unboxed directly, so the options must hold a non-null value for it.
        if (!((Boolean) options.get(GifOptions.DISABLE_ANIMATION)).booleanValue() && ImageHeaderParserUtils.getType(this.arrayPool, inputStream, this.parsers) == ImageHeaderParser.ImageType.GIF) {
            return true;
        }
        return false;
    }

    @Override
    public final Resource decode(Object obj, int i, int i2, Options options) {
        byte[] bArr;
        InputStream inputStream = (InputStream) obj;
        // The data is copied in 16 KB reads until read returns -1. The stream is not closed here.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] bArr2 = new byte[16384];
            while (true) {
                int read = inputStream.read(bArr2);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr2, 0, read);
                } else {
                    byteArrayOutputStream.flush();
                    bArr = byteArrayOutputStream.toByteArray();
                    break;
                }
            }
        } catch (IOException e) {
            // Priority 5 is Log.WARN. A read failure is only logged, and decode returns null
            // rather than throwing.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            bArr = null;
        }
        if (bArr == null) {
            return null;
        }
        return this.decoder.decode(ByteBuffer.wrap(bArr), i, i2, options);
    }
}
