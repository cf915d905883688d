// Stand-in for the injection library's double-checked provider: builds once, then returns that.
package inject;

public final class Memoizer implements Provider {
    private static final Object UNSET = new Object();
    private final fc.h_2<?> provider;
    private volatile Object value = UNSET;

    private Memoizer(fc.h_2<?> provider) {
        this.provider = provider;
    }

    public static Provider wrap(fc.h_2<?> provider) {
        return new Memoizer(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // Recursive builds go undetected here, unlike the injection library, which
                    // throws on them.
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
