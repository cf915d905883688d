package collect;

/** Stand-in for a canceled bank-account collection. */
public class CollectCanceled extends CollectResult {
}
