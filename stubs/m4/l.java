// Stand-in for the keyboard's content info (compat): v is its versioned implementation.
package m4;

public class l {
    public Object v;
}
