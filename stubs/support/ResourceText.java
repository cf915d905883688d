// Stand-in for the UI library's resolvable string of a string resource with its arguments.
package support;

import java.util.Arrays;
import java.util.List;

public final class ResourceText implements text.ResolvableText {
    public final int id;
    public final List args;

    public ResourceText(int id, Object[] args) {
        this.id = id;
        this.args = Arrays.asList(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && id == ((ResourceText) other).id && args.equals(((ResourceText) other).args);
    }

    @Override
    public int hashCode() {
        return id * 31 + args.hashCode();
    }
}
