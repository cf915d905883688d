// Stand-in for the payment configuration under its short name: its keys, and w, the one read
// from the preferences once.
package M7;

public final class v_2 extends keys.KeyConfiguration {
    public static v_2 w;

    public v_2(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
