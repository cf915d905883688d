// Stand-in for the injection library's reference to a value, read on each get().
package references;

public interface ValueReference {
    Object get();
}
