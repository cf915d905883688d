// Stand-in for the address element's editor under its short name.
package Ia;

public class v0_2 {
}
