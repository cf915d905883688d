// Stand-in for a sheet's content.
package sheets;

public class SheetContent {
}
