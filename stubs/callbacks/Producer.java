// Stand-in for the library's no-argument function type.
package callbacks;

public interface Producer {
    Object produce();
}
