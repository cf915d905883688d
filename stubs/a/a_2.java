// Stand-in for the library's failed-result builder under a short name; hands on to the real one.
package a;

public final class a_2 {
    public static Object E0(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
