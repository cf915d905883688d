// Stand-in for the sheet's navigation router under its short name.
package x8;

public class l {
}
