// Stand-in for a button's states.
package y9;

public enum L_2 {
    DISABLED
}
