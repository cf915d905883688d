// Stand-in for the dependency library's provider.
package u9;

public interface L_2 {
    Object get();
}
