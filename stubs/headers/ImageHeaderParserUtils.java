// Stand-in for the image library's header-parser helper: asks each parser in turn, rewinding the stream.
package headers;

import com.bumptech.glide.load.ImageHeaderParser;
import io.flutter.plugin.platform.c_2;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderParserUtils {
    public static ImageHeaderParser.ImageType getType(c_2 arrayPool, InputStream stream, List parsers) throws IOException {
        if (stream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!stream.markSupported()) {
            // The array pool is ignored here; Glide wraps such a stream in a buffered stream that
            // draws on that pool.
            stream = new BufferedInputStream(stream);
        }
        for (Object parser : parsers) {
            stream.mark(5 * 1024 * 1024);
            try {
                ImageHeaderParser.ImageType type = ((ImageHeaderParser) parser).getType(stream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                stream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
