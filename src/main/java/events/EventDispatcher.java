package events;

import java.util.Arrays;

import messaging.Messenger;
import messaging.ValueCodec;

/**
 * The event stream of the given name on the Dart side.
 */
public final class EventDispatcher {
    public final Messenger messenger;
    public final String name;

    public EventDispatcher(Messenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void emit(String code, String message, String details) {
        messenger.send(name, new ValueCodec().encodeMessage(Arrays.asList(code, message, details)), null);
    }

    /**
     * A null message ends the stream.
     */
    public void close() {
        messenger.send(name, null, null);
    }
}
