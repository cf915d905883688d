// Stand-in for the account screen's loaded payload.
package D8;

public final class n_2 {
}
