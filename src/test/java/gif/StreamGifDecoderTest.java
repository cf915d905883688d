/*
 * Runs StreamGifDecoder under Robolectric with a header-parser list and GifDrawableDecoder. A
 * small GIF held in bytes is accepted and decoded into a resource holding a Drawable. PNG headers,
 * a GIF whose options disable animation, and bytes that fail to decode are all turned away.
 */
package gif;

import static org.junit.Assert.*;

import android.graphics.drawable.Drawable;
import decoding.Options;
import engine.Resource;
import headers.DefaultImageHeaderParser;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class StreamGifDecoderTest {
    private static final byte[] GIF = {71, 73, 70, 56, 57, 97, 1, 0, 1, 0, -128, 0, 0, -1, -1, -1, 0, 0, 0, 33, -7, 4, 1, 0,
            0, 0, 0, 44, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 68, 1, 0, 59};

    private final StreamGifDecoder decoder = new StreamGifDecoder(new ArrayList(List.of(new DefaultImageHeaderParser())),
            new GifDrawableDecoder(), new io.flutter.plugin.platform.c_2());

    @Test
    public void decodesAGifStreamIntoADrawable() throws IOException {
        ByteArrayInputStream stream = new ByteArrayInputStream(GIF);
        assertTrue(decoder.handles(stream, new Options()));
        Resource resource = decoder.decode(stream, 1, 1, new Options());
        assertTrue(resource.get() instanceof Drawable);
    }

    @Test
    public void handlesOnlyAnimatedGifHeaders() throws IOException {
        assertFalse(decoder.handles(new ByteArrayInputStream(new byte[]{(byte) 0x89, 'P', 'N', 'G'}), new Options()));
        Options disabled = new Options().set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE);
        // With animation turned off, handles refuses even a real GIF.
        assertFalse(decoder.handles(new ByteArrayInputStream(GIF), disabled));
    }

    @Test
    public void bytesThatDoNotDecodeGiveNull() {
        // Robolectric's BitmapFactory shadow otherwise decodes any bytes into a bitmap. Turning
        // that off lets the short stream below fail, so decode returns null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertNull(decoder.decode(new ByteArrayInputStream(new byte[]{71, 73, 70, 1, 2}), 1, 1, new Options()));
    }
}
