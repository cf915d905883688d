// Stand-in for an element of the sheet under its short name.
package va;

public class u_2 {
    public boolean shown;

    public boolean b() {
        return shown;
    }
}
