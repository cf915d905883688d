// Stand-in for a source of the sheet's state under its short name: a() is its state, whose part
// a_3 holds the flow b.
package Oa;

import flow.Flow;

public final class f_2 {
    public f_2 state;
    public f_2 a_3;
    public Flow b;

    public f_2 a() {
        return state;
    }
}
