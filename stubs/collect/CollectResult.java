package collect;

/** Stand-in for the bank-account collection result. */
public abstract class CollectResult {
}
