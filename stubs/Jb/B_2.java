// Stand-in for the UI library's dialog value type.
package Jb;

public interface B_2 {
}
