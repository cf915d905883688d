package descriptors;

import java.util.List;

/** Stand-in for the serialization library's descriptor builder: the annotations set on it. */
public class DescriptorBuilder {
    public List annotations;
}
