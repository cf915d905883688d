// Stand-in for a card field's request callback under its short name.
package p9;

public class r_2 {
}
