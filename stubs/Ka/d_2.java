// Stand-in for a type of the payment graphs under its short name.
package Ka;

public final class d_2 {
}
