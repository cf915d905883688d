// Stand-in for the language runtime's result check: hands on to Kotlin's own.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
