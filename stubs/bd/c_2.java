// Stand-in for the library's one-argument function type under its short name.
package bd;

public interface c_2 {
}
