package strings;

/** Stand-in for the UI library's resolvable string. */
public interface ResolvableString {
}
