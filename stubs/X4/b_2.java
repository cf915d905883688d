// Stand-in for the host's base class of a screen that launches payments.
package X4;

public abstract class b_2 {
}
