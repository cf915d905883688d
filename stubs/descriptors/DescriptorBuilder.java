// Stand-in for the serialization library's descriptor builder: the annotations set on it.
package descriptors;

import java.util.List;

public class DescriptorBuilder {
    public List annotations;
}
