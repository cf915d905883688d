// Stand-in for an analytics event: its name and parameters.
package x8;

public final class A_2 {
    public final z_2 event;
    public final y_2 params;

    public A_2(z_2 event, y_2 params) {
        this.event = event;
        this.params = params;
    }
}
