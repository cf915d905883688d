// Stand-in for a result type of the sheet under its short name.
package Rc;

public interface f_2 {
}
