// Stand-in for the injection library's instance factory under another name: an InstanceHolder.
package inject;

public final class InstanceProvider extends InstanceHolder {
    private InstanceProvider(Object value) {
        super(value);
    }

    public static InstanceProvider of(Object value) {
        return new InstanceProvider(value);
    }
}
