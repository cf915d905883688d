// Stand-in for the Link account policy type.
package accountcomponents;

public final class AccountPolicy {
}
