// Stand-in for the detail of a selected payment method, as the tracker receives it.
package selection;

public final class SelectionDetail {
}
