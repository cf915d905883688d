/*
 * Holds a case index and an owner, with a mutable LinkAccountArgs that stays null until something
 * assigns it.
 */
package app.link.ui;

import linkmodel.LinkAccountArgs;

public final class ProviderHolder {
    public final int caseIndex;
    public final Object owner;
    public LinkAccountArgs linkAccountArgs;

    public ProviderHolder(int i, Object obj) {
        this.caseIndex = i;
        this.owner = obj;
    }
}
