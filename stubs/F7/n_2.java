// Stand-in for the analytics tracker: a() sends one event.
package F7;

public interface n_2 {
    void a(Object event);
}
