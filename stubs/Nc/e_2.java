// Stand-in for the language runtime's function marker under its short name.
package Nc;

public interface e_2 {
}
