/*
 * Wraps the buffer as an ImageDecoder source and returns the decoded drawable inside a Resource.
 * Any IOException or RuntimeException is logged and turned into a null result rather than thrown
 * to the caller.
 */
package gif;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.util.Log;

import decoding.Options;
import engine.Resource;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Decodes GIF bytes into a drawable through Android's own image decoder. */
public final class GifDrawableDecoder {
    /** The decoded drawable, or null when the bytes do not decode. */
    public final Resource decode(ByteBuffer buffer, int width, int height, Options options) {
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(buffer));
            return new Resource(drawable);
        } catch (IOException | RuntimeException e) {
            // Level 5 is Log.WARN, so the warning is written only when this tag is loggable at
            // warn level or lower.
            if (Log.isLoggable("GifDrawableDecoder", 5)) {
                Log.w("GifDrawableDecoder", "Failed to decode GIF", e);
            }
            return null;
        }
    }
}
