// Stand-in for the account component whose provider is filled in after construction.
package holders;

public final class ProviderSlot implements accountcomponents.AccountComponent {
    public inject.Provider provider;

    @Override
    public accounts.AccountHandler resolve() {
        return (accounts.AccountHandler) provider.get();
    }
}
