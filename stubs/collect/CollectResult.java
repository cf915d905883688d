// Stand-in for the bank-account collection result.
package collect;

public abstract class CollectResult {
}
