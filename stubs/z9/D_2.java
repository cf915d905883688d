// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package z9;

public final class D_2 {
    public final androidx.lifecycle.SavedStateHandle a;

    public D_2(androidx.lifecycle.SavedStateHandle a) {
        this.a = a;
    }
}
