// Stand-in for the next-action handler type under its short name.
package Da;

public interface d_2<T> {
}
