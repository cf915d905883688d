// Stand-in for the media library's listener event: a(listener) hands the event to one listener.
package j2;

public interface h_2 {
    void a(Object listener);
}
