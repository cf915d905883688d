// Stand-in for the handler of next actions no module supports: holds what it was built from.
package Da;

public final class l implements d_2<Object> {
    public final kotlin.jvm.functions.Function1 a;

    public l(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
