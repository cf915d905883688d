// Stand-in for the image library's header parser: tells an image's type from its first bytes.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    /**
     * Glide also names JPEG, PNG, WEBP and more.
     */
    enum ImageType { GIF, UNKNOWN }

    ImageType getType(InputStream stream) throws IOException;
}
