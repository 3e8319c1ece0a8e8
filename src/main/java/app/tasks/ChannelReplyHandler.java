package app.tasks;

/**
 * The reply of the request error event; it works as ChannelReply does.
 */
public class ChannelReplyHandler extends ChannelReply {
    public ChannelReplyHandler(ResultCallback callback, int kind) {
        super(callback, kind);
    }
}
