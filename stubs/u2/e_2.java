// Stand-in for the message channel's reply: keeps what it is answered with. It is the app's
// ChannelReply under its short name, so one reply serves both kinds of channel handler.
package u2;

public class e_2 implements app.replies.ChannelReply {
    public Object reply;

    public void f(Object reply) {
        this.reply = reply;
    }

    @Override
    public void send(Object reply) {
        f(reply);
    }
}
