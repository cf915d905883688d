// Stand-in for the generated adapter that hands one provider on as an instance.
package adapters;

public final class ProviderAdapter {
    public final fc.h_2<?> provider;

    public ProviderAdapter(fc.h_2<?> provider) {
        this.provider = provider;
    }
}
