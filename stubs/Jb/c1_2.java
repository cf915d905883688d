// Stand-in for the form library's allowed Link countries under its short name.
package Jb;

public class c1_2 {
}
