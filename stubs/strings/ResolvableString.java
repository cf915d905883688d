// Stand-in for the UI library's resolvable string.
package strings;

public interface ResolvableString {
}
