// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package P1;

public final class a_2 {
    public final int a;
    public final android.app.Application b;

    public a_2(int a, android.app.Application b) {
        this.a = a;
        this.b = b;
    }

    /** As the UI manager's event dispatcher: the events dispatched through it. */
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void r(Object event) {
        events.add(event);
    }
}
