// Stand-in for the wallet's readiness callback.
package T5;

public interface d_2 {
    void c(boolean success);
}
