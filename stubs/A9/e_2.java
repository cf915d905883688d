// Stand-in for the analytics events of a screen.
package A9;

public enum e_2 {
    C
}
