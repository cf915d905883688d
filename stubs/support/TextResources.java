// Stand-in for the UI library's resolvable string factory: a string resource with its arguments.
package support;

import java.util.List;

public final class TextResources {
    /**
     * The transformations argument is dropped here, unlike the payment SDK's resolvable string,
     * which keeps it and applies it.
     */
    public static ResourceText resolvable(int id, Object[] args, List transformations) {
        return new ResourceText(id, args);
    }
}
