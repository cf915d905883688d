// Stand-in for the Link account defaults: the one default policy.
package accountcomponents;

public final class AccountDefaults {
    public static final AccountPolicy DEFAULT = new AccountPolicy();
}
