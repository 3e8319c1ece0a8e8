/*
 * Checks the dispatchers that dispose of a managed instance and report errors. Every message the
 * messenger is asked to send is recorded and then decoded with the base codec.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import events.EventDispatcher;
import instances.ManagedInstance;
import messaging.Messenger;
import messaging.ValueCodec;
import plugin.EventPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstancePluginTest {
    private final List<Object[]> sent = new ArrayList<>();
    /**
     * The reply callback is ignored; only the channel and the encoded bytes are kept.
     */
    private final Messenger messenger = (channel, message, reply) -> sent.add(new Object[] {channel, message});
    private final EventPlugin plugin = new EventPlugin();
    private final ManagedInstance instance = new ManagedInstance(new EventDispatcher(messenger, "events/7"));

    private void assertSent(String channel, Object message) {
        assertEquals(1, sent.size());
        assertEquals(channel, sent.get(0)[0]);
        // Decoding also works for the closing null, since decodeMessage turns a null buffer into
        // null.
        assertEquals(message, new ValueCodec().decodeMessage((ByteBuffer) sent.get(0)[1]));
    }

    @Test
    public void disposingReleasesEndsTheStreamAndForgetsTheInstance() {
        plugin.instances.put("7", instance);
        // Kind 2 takes the instance, the plugin and the instance's id. It must release the
        // instance, close its stream with a null message and drop the id from the map.
        new TaskDispatcher(instance, plugin, "7", 2).run();
        assertTrue(instance.released);
        assertSent("events/7", null);
        assertTrue(plugin.instances.isEmpty());
    }

    @Test
    public void errorsGoToTheGlobalOrTheInstanceStream() {
        // Until globalEvents is set, kind 3 throws an IllegalStateException naming it and sends
        // nothing.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new TaskDispatcher(plugin, "code", "message", 3).run());
        assertTrue(e.getMessage().contains("globalEvents"));
        assertTrue(sent.isEmpty());
        plugin.globalEvents = new EventDispatcher(messenger, "global");
        new TaskDispatcher(plugin, "code", "message", 3).run();
        // Kind 3 carries no details, so the third item is null.
        assertSent("global", Arrays.asList("code", "message", null));
        sent.clear();
        new CallbackDispatcher(instance, "code", "message", "details", 4).run();
        assertSent("events/7", Arrays.asList("code", "message", "details"));
    }
}
