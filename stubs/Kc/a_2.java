// Stand-in for the message channel's error: a code, a message and details.
package Kc;

public class a_2 extends RuntimeException {
    public final String code;
    public final Object details;

    public a_2(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
