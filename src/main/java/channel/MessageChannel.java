package channel;

import messaging.ChannelCodec;
import messaging.Messenger;

/**
 * A named channel to the Dart side that sends messages encoded by its codec.
 */
public final class MessageChannel {
    public final Messenger messenger;
    public final String name;
    public final ChannelCodec codec;

    /**
     * The task queue is for incoming messages, which this channel never takes, so it is not kept.
     */
    public MessageChannel(Messenger messenger, String name, ChannelCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, Reply callback) {
        messenger.send(name, codec.encodeMessage(message), callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    public interface Reply {
        void reply(Object reply);
    }
}
