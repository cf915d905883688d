// Stand-in for a type of the payment graphs under its short name.
package n9;

public final class N_2 {
}
