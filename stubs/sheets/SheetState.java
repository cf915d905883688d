// Stand-in for a sheet's state.
package sheets;

public class SheetState {
}
