// Stand-in for the media player: i is its event handler.
package p2;

public class X_2 {
    public Object i;
}
