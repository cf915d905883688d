// Stand-in for the payment launcher's canceled result.
package Ha;

public class A_2 extends D_2 {
}
