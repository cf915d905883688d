// Stand-in for the generated adapter that hands the account providers on as an instance.
package accountcomponents;

public final class AccountProviderAdapter {
    public final fc.h_2<?> provider;

    public AccountProviderAdapter(fc.h_2<?> provider) {
        this.provider = provider;
    }
}
