// Stand-in for the wallet launcher's result type.
package u9;

public abstract class q_2 {
}
