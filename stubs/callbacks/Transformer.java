// Stand-in for the library's one-argument function type.
package callbacks;

public interface Transformer {
    Object transform(Object o);
}
