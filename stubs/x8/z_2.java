// Stand-in for the analytics event names.
package x8;

public enum z_2 {
    ACCOUNTS_SELECTED
}
