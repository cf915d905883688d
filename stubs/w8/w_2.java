// Stand-in for the bank-connection sheet's web authentication status under its short name.
package w8;

public enum w_2 {
    NONE,
    ON_EXTERNAL_ACTIVITY
}
