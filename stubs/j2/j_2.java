// Stand-in for the media library's listener holder: the listener (a), the flags of the events it got
// (b), whether an iteration-finished call is due (c), and whether it is released (d).
package j2;

public class j_2 {
    public Object a;
    public FlagsBuilder b = new FlagsBuilder();
    public boolean c;
    public boolean d;
}
