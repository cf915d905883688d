// Stand-in for the code-entry element: b is its one-time code state, which takes the entered characters.
package Jb;

public final class t0_2 {
    public final app.address.OtpCodeState b = new app.address.OtpCodeState();
}
