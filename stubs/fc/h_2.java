// Stand-in for the injection library's provider under its short name: the one provider concept.
package fc;

public interface h_2<T> extends supply.ValueSource {
    T get();
}
