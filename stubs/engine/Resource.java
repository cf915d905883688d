// Stand-in for the image library's decoded resource: holds what was decoded.
package engine;

public final class Resource {
    private final Object value;

    public Resource(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
