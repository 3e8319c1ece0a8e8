/*
 * Checks two TaskDispatcher kinds, reading each expected call from Calls.log after clearing it.
 * Kind 4 must end the view's transition in its container and then make one call on the operation
 * with the effect. Kind 5 must take the fragment from one of two holders, as the controller's flag
 * says.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import androidx.fragment.app.EffectInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.Operation;
import androidx.fragment.app.e_2;
import androidx.fragment.app.k0_2;
import androidx.fragment.app.n_2;
import standins.Calls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentEffectsTest {
    @Test
    public void theTransitionEndsBeforeTheOperationCompletesTheEffect() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        View view = new View(context);
        container.addView(view);
        // startViewTransition keeps the view parented after removeView until the transition ends,
        // as the next assertion confirms, so a null parent afterwards shows the dispatcher ended
        // it.
        container.startViewTransition(view);
        container.removeView(view);
        assertSame(container, view.getParent());
        e_2 effect = new e_2();
        effect.c = new EffectInfo();
        effect.c.a = new Operation();
        Calls.log.clear();
        new TaskDispatcher(container, view, effect, 4).run();
        assertNull(view.getParent());
        assertEquals(List.of(Arrays.asList("Operation.c", effect.c.a, effect)), Calls.log);
        // A null container fails with a NullPointerException whose message ends with the
        // container's name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new TaskDispatcher(null, view, effect, 4).run());
        assertTrue(e.getMessage().endsWith(" $container"));
    }

    @Test
    public void theControllersFlagPicksTheFragment() {
        k0_2 first = new k0_2();
        k0_2 swap = new k0_2();
        first.c = new Fragment();
        swap.c = new Fragment();
        n_2 controller = new n_2();
        for (boolean flag : new boolean[] {false, true}) {
            controller.o = flag;
            Calls.log.clear();
            new TaskDispatcher(first, swap, controller, 5).run();
            // With the flag false the expected call carries first's fragment; with it true,
            // swap's.
            assertEquals(List.of(Arrays.asList("Fragment.getEnterTransitionCallback", flag ? swap.c : first.c)), Calls.log);
        }
    }
}
