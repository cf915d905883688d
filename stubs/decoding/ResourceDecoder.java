// Stand-in for the image library's resource decoder type.
package decoding;

import engine.Resource;
import java.io.IOException;

public interface ResourceDecoder {
    boolean handles(Object source, Options options) throws IOException;

    Resource decode(Object source, int width, int height, Options options) throws IOException;
}
