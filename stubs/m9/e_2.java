// Stand-in for a card field's request callback under its short name.
package m9;

public class e_2 {
}
