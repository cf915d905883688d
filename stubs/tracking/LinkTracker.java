// Stand-in for the Link tracker type: receives the selected payment method detail.
package tracking;

public interface LinkTracker {
    void track(selection.SelectionDetail detail);
}
