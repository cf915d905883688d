// Stand-in for the language runtime's result helpers under their short name: hands on to Kotlin's own.
package a;

public final class a_2 {
    /** The failed result that holds the error. */
    public static Object E0(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
