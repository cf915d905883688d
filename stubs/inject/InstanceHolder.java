// Stand-in for the injection library's instance factory: get() returns the instance it was given.
package inject;

public class InstanceHolder implements Factory {
    public final Object value;

    protected InstanceHolder(Object value) {
        this.value = value;
    }

    public static InstanceHolder of(Object value) {
        // Accepts null, unlike the library's create, which throws on it.
        return new InstanceHolder(value);
    }

    public static InstanceHolder ofNullable(Object value) {
        return new InstanceHolder(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
