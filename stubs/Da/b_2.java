// Stand-in for a service of the payment graphs under its short name: holds what it was built from.
package Da;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;

    public b_2(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
