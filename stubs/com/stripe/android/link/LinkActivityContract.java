// Stand-in for the Link sign-in activity contract: holds the two values it was built from.
package com.stripe.android.link;

public final class LinkActivityContract {
    public final Object first;
    public final Object second;

    public LinkActivityContract(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
