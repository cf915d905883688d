// Stand-in for the Link graph's default binding, shared by every component.
package linkdefaults;

public final class LinkDefaults {
    public static final bindings.SimpleBinding defaultBinding = new bindings.SimpleBinding(11);
}
