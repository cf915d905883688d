// Stand-in for the injection library's source of a value, read on each get().
package supply;

public interface ValueSource extends references.ValueReference {
}
