// Stand-in for a failed bank-account collection: its error.
package collect;

public class CollectFailed extends CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
