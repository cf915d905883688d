// Stand-in for a canceled bank-account collection.
package collect;

public class CollectCanceled extends CollectResult {
}
