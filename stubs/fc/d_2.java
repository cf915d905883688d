// Stand-in for the injection library's factory under its short name.
package fc;

public interface d_2<T> extends inject.Factory {
}
