package app.errors;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

/** Turns a failure into the reply list the host reads: the error's class, its text and its details. */
public final class ErrorLists {
    private ErrorLists() {}

    public static List<Object> wrap(Throwable error) {
        // Returns three strings in a fixed order: the simple class name, then toString, then the
        // cause and full stack trace. A null error throws NullPointerException, and a missing
        // cause prints as null.
        return Arrays.asList(error.getClass().getSimpleName(), error.toString(),
                "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
    }
}
