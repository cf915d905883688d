// Stand-in for the media player's event handler: keeps the last format change it is handed.
package q2;

public class d_2 {
    public int trackType;
    public F2.I_2 format;
    public int index;

    public void L(int trackType, F2.I_2 format, int index) {
        this.trackType = trackType;
        this.format = format;
        this.index = index;
    }
}
