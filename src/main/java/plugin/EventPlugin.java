package plugin;

import java.util.HashMap;
import java.util.Map;

import events.EventDispatcher;
import instances.ManagedInstance;

/**
 * Keeps the managed instances by id and the global event stream, which its owner sets.
 */
public final class EventPlugin {
    public final Map<String, ManagedInstance> instances = new HashMap<>();
    public EventDispatcher globalEvents;
}
