// Stand-in for a sheet's UI state under its short name.
package cb;

public class p0_2 {
}
