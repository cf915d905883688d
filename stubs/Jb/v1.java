// Stand-in for a form library's list of countries under its short name.
package Jb;

public class v1 {
}
