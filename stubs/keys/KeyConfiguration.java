// Stand-in for the payment configuration's keys: the publishable key and the account id.
package keys;

public class KeyConfiguration {
    public final String publishableKey;
    public final String secondaryKey;

    public KeyConfiguration(String publishableKey, String secondaryKey) {
        this.publishableKey = publishableKey;
        this.secondaryKey = secondaryKey;
    }
}
