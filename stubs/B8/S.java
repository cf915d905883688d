// Stand-in for the sheet's final step under its short name.
package B8;

public class S {
}
