// Stand-in for the injection library's generated factories without providers: index 13 builds the
// (empty) interceptor set; one built from a module holds that module.
package bindings;

import java.util.LinkedHashSet;

public class SimpleBinding extends inject.Binding {
    public SimpleBinding(int index) {
        super(index);
    }

    public SimpleBinding(Object module) {
        super(-1, module);
    }

    @Override
    public Object get() {
        return index == 13 ? new LinkedHashSet<>() : super.get();
    }
}
