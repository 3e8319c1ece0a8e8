package app.tasks;

import channel.MessageChannel;

/**
 * Hands the Dart side's reply on a channel to its callback.
 */
public class ChannelReply implements MessageChannel.Reply {
    public final ResultCallback callback;
    public final int kind;

    public ChannelReply(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void reply(Object reply) {
        callback.invoke(reply);
    }
}
