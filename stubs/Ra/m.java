// Stand-in for the wallet area's hidden state; v is its one instance.
package Ra;

public final class m {
    public static final m v = new m();
}
