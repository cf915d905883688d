// Stand-in for the Link account handler type.
package accounts;

public interface AccountHandler {
}
