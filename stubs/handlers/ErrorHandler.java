// Stand-in for the error handler lambda of the given kind.
package handlers;

public class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }
}
