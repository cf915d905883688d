// Stand-in for the UI library's dialog value.
package Ja;

public class z0_2 implements Jb.B_2 {
}
