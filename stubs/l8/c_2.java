// Stand-in for the UI library's resolvable string under its short name.
package l8;

public interface c_2 extends strings.ResolvableString {
}
