// Stand-in for the payment API client (no server here): keeps the last request it is handed and
// whoever waits for its answer.
package M7;

public class T {
    public Object callback;
    public Object request;

    public void c(Object callback, Object request) {
        this.callback = callback;
        this.request = request;
    }
}
