package bridge;

/** Stand-in for the React Native bridge's promise: keeps the value it was resolved with. */
public class Promise {
    public Object value;

    public void resolve(Object value) {
        this.value = value;
    }
}
