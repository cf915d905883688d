// Stand-in for a UI toolkit value handed to X.d_2.
package M0;

public final class l {
}
