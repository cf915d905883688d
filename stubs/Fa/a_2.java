// Stand-in for an injection module of the payment graphs under its short name.
package Fa;

public final class a_2 {
}
