// Stand-in for the sheet's event tracker under its short name.
package x8;

public class w_2 {
}
