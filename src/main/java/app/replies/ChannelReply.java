/*
 * One method, send, taking any object as the reply.
 */
package app.replies;

/** The answer to one channel message, handed in by the host that sent it. */
public interface ChannelReply {
    void send(Object reply);
}
