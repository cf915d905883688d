/*
 * Implementations answer each message through the given reply rather than through a return value.
 */
package app.channel;

import app.replies.ChannelReply;

/** Handles one message that the host sends over a message channel and answers through the reply. */
public interface ChannelMessageHandler {
    void handle(Object message, ChannelReply reply);
}
