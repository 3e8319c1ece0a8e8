package instances;

import events.EventDispatcher;

/**
 * An instance that the plugin keeps, with its own event stream.
 */
public final class ManagedInstance {
    public final EventDispatcher events;
    public boolean released;

    public ManagedInstance(EventDispatcher events) {
        this.events = events;
    }

    public void release() {
        this.released = true;
    }
}
