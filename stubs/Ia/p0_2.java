// Stand-in for a form library's text field configuration under its short name.
package Ia;

public class p0_2 {
}
