// Stand-in for the result registry's callback entry: a is the callback, null until registered.
package h;

public class f_2 {
    public Object a;
}
