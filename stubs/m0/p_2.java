// Stand-in for the UI toolkit's focus requester under its short name.
package m0;

public class p_2 {
}
