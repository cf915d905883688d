// Stand-in for a type of the payment graphs under its short name.
package z9;

public final class x_2 {
}
