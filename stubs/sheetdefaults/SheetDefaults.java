// Stand-in for the sheet graph's default binding, shared by every component.
package sheetdefaults;

public final class SheetDefaults {
    public static final bindings.SimpleBinding defaultBinding = new bindings.SimpleBinding(18);
}
