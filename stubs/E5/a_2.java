// Stand-in for a UI library's form row composable under its short name: logs its call on the composer.
package E5;

public final class a_2 {
    public static void v(boolean enabled, Object element, Object selectedSchemes, Object identifierSpec, Object modifier, runtime.Composer composer, int flags) {
        composer.render("a_2.v", enabled, element, selectedSchemes, identifierSpec, modifier, flags);
    }
}
