// Stand-in for the injection library's provider: get() builds or returns its object.
package inject;

public interface Provider extends fc.h_2<Object> {
}
