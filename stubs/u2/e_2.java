// Stand-in for the message channel's reply: keeps what it is answered with.
package u2;

public class e_2 {
    public Object reply;

    public void f(Object reply) {
        this.reply = reply;
    }
}
