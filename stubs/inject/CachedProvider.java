// Stand-in for the injection library's caching provider under another name: Memoizer's wrap.
package inject;

public final class CachedProvider {
    public static Provider wrap(fc.h_2<?> provider) {
        return Memoizer.wrap(provider);
    }
}
