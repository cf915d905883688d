// Stand-in for the payment launcher's completed result.
package Ha;

public class B_2 extends D_2 {
}
