// Stand-in for the payment launcher's result.
package Ha;

public abstract class D_2 {
}
