// Stand-in for the holder of the signed-in Link account.
package linkaccount;

public final class LinkAccountHolder {
}
