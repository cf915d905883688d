// Stand-in for the UI library's source of a dialog's current value.
package Jb;

public interface A_2 {
    B_2 b();
}
