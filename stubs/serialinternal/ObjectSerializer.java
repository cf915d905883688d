// Stand-in for the serialization library's object serializer: the annotations of its class.
package serialinternal;

import java.util.List;

public class ObjectSerializer {
    public final List classAnnotations;

    public ObjectSerializer(List classAnnotations) {
        this.classAnnotations = classAnnotations;
    }
}
