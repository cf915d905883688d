// Stand-in for a payment method under its short name.
package aa;

public class Q_2 {
}
