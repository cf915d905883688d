// Stand-in for the generated wrapper that hands one provider on as an instance.
package wrappers;

public final class WrappedProvider {
    public final fc.h_2<?> provider;

    public WrappedProvider(fc.h_2<?> provider) {
        this.provider = provider;
    }
}
