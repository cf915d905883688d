// Stand-in for a media component that holds its player in w_3.
package m4;

public class c_2 {
    public Object w_3;
}
