// Stand-in for a succeeded bank-account collection: its response.
package collect;

public class CollectSucceeded extends CollectResult {
    public final CollectResponse response;

    public CollectSucceeded(CollectResponse response) {
        this.response = response;
    }
}
