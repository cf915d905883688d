package handlers;

/** Stand-in for the error handler lambda of the given kind. */
public class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }
}
