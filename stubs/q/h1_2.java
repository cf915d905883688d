// Stand-in for the UI library's customize dialog: v is its current value.
package q;

public class h1_2 {
    public Object v;
}
