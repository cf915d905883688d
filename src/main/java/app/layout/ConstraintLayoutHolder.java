/*
 * Wraps a ConstraintLayout to satisfy a_2, with c() and getView() both returning the same layout
 * given to the constructor.
 */
package app.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import Q3.a_2;

public final class ConstraintLayoutHolder implements a_2 {
    public final ConstraintLayout view;

    public ConstraintLayoutHolder(ConstraintLayout view) {
        this.view = view;
    }

    @Override
    public final View c() {
        return view;
    }

    public final ConstraintLayout getView() {
        return view;
    }
}
