// Stand-in for a Link screen's value under its short name.
package Ua;

public class c_2 {
}
