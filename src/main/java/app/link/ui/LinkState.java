/*
 * Wraps one selection state; the field is final, so a changed selection needs a new LinkState.
 */
package app.link.ui;

import selection.SelectionState;

/**
 * The Link state kept in the view model's saved state under "state".
 */
public final class LinkState {
    public final SelectionState selection;

    public LinkState(SelectionState selection) {
        this.selection = selection;
    }
}
