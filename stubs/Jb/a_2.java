// Stand-in for the form library's automatic payment methods requirements under its short name.
package Jb;

public class a_2 {
}
