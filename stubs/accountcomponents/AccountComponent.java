// Stand-in for the Link account component type: resolves its account handler.
package accountcomponents;

public interface AccountComponent {
    accounts.AccountHandler resolve();
}
