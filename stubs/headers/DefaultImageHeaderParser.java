// Stand-in for the image library's default header parser: a GIF is a stream that starts with "GIF".
package headers;

import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;
import java.io.InputStream;

public final class DefaultImageHeaderParser implements ImageHeaderParser {
    @Override
    public ImageType getType(InputStream stream) throws IOException {
        // Only GIF is recognized here; Glide's parser also detects JPEG, PNG and WebP.
        for (char c : "GIF".toCharArray()) {
            if (stream.read() != c) {
                return ImageType.UNKNOWN;
            }
        }
        return ImageType.GIF;
    }
}
