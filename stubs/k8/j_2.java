// Stand-in for a type of the payment graphs under its short name.
package k8;

public final class j_2 {
}
