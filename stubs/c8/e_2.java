// Stand-in for a two-valued setting of the payment graphs under its short name.
package c8;

public enum e_2 {
    a,
    b
}
