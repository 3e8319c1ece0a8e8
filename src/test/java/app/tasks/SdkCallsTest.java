/*
 * Checks that each kind of TaskDispatcher and CallbackDispatcher makes exactly one call into an ad
 * SDK, with its arguments in a set order, as Calls.log records it. The same kind number reaches
 * different calls in the two dispatchers, so a kind only has meaning together with the dispatcher
 * and its slot count. The last two tests cover the dispatchers built without a kind and the
 * Mintegral init path, whose listener is then driven by hand.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import adsupport.FileListener;
import adsupport.LoadResult;
import async.Completion;
import listeners.ResultListener;
import mediation.InitListener;
import standins.Calls;

import com.applovin.adview.*;
import com.applovin.impl.*;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.*;
import com.applovin.sdk.*;
import com.google.ads.mediation.mintegral.MintegralMediationAdapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.vungle.ads.internal.downloader.*;
import com.vungle.ads.internal.load.*;
import com.vungle.ads.internal.protos.Sdk$SDKError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Activity activity = new Activity();
    /**
     * The same listener instances go to every row that needs one, and the expected call compares
     * them with equals.
     */
    private final ResultListener resultListener = new ResultListener() { };
    private final FileListener fileListener = new FileListener() { };

    /**
     * Runs the dispatcher of that kind built on the slots (three for TaskDispatcher, four for
     * CallbackDispatcher) and expects one call with the slots in the given order.
     */
    private static void assertCall(int kind, String name, String order, Object... slots) {
        // The log is cleared so it holds only this run. Three slots then pick TaskDispatcher and
        // four pick CallbackDispatcher, run at once on this thread.
        Calls.log.clear();
        (slots.length == 3 ? new TaskDispatcher(slots[0], slots[1], slots[2], kind) : (Runnable) new CallbackDispatcher(slots[0], slots[1], slots[2], slots[3], kind)).run();
        List<Object> call = new ArrayList<>(List.of(name));
        for (char slot : order.toCharArray()) {
            // Each digit of order indexes a slot: for "0231" the expected call lists slots 0, 2, 3
            // and 1, since '2' - '0' is 2.
            call.add(slots[slot - '0']);
        }
        // The whole log must equal a single call, so an extra or missing call fails as surely as a
        // wrong argument.
        assertEquals(List.of(call), Calls.log);
    }

    @Test
    public void appLovinKindsReachTheirSdkMethodInTheBranchOrder() {
        assertCall(6, "a1_2.c", "012", new a1_2(), new com.applovin.impl.sdk.ad.b_2(), resultListener);
        assertCall(7, "a1_2.a", "012", new a1_2(), new ArrayList<>(), resultListener);
        assertCall(8, "a_2.m", "012", new com.applovin.impl.adview.a_2(), "x", "y");
        assertCall(9, "d5.e", "012", new d5(), new r4(), new q4.a_2());
        // This executor runs each task inline on the calling thread.
        assertCall(10, "g4.a", "012", new g4(), (Executor) Runnable::run, new g4.b_2());
        assertCall(11, "l2_2.B", "012", new MaxAdReviewListener(), "x", new MaxAd());
        assertCall(12, "MaxAdViewImpl.m", "012", new MaxAdViewImpl(), new com.applovin.impl.mediation.ads.a_2.a_3(), new com.applovin.impl.mediation.d_2.b_2());
        assertCall(13, "MaxFullscreenAdImpl.b_2.a", "012", new MaxFullscreenAdImpl.b_2(), "x", new MaxError());
        assertCall(14, "s3_2.d", "012", new s3_2(), "x", (Runnable) () -> { });
        assertCall(15, "s3_2.g", "012", new s3_2(), new View(context), new ArrayList<>());
        assertCall(16, "b_2.e", "012", new com.applovin.impl.sdk.network.b_2(), new com.applovin.impl.sdk.network.d_2(), new AppLovinPostbackListener());
        assertCall(17, "ImageViewUtils.g", "012", new com.applovin.impl.sdk.j_2(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), new ImageView(context));
        assertCall(18, "u0_2.b", "012", new u0_2(), new q0_2(), activity);
        assertCall(19, "x7.f", "012", new x7(), new com.applovin.impl.sdk.network.e_2(), new AppLovinPostbackListener());
        assertCall(20, "z1_2.b", "012", new z1_2(), new y1_2(), new ArrayList<>());
        // From here the rows use four slots, so these kinds belong to CallbackDispatcher, apart
        // from the TaskDispatcher kinds above with the same numbers.
        assertCall(5, "a1_2.b", "0123", new a1_2(), new com.applovin.impl.adview.a_2(), activity, "x");
        assertCall(6, "h_2.a", "0123", new com.applovin.impl.h_2(), new com.applovin.impl.h_2.b_2(), "x", "y");
        // Kind 7 is the one row that breaks the slot order: the expected arguments are slots 0, 2
        // and 3, then the FrameLayout from slot 1.
        assertCall(7, "h2_2.c", "0231", new h2_2(), new FrameLayout(context), context, new AppLovinFullscreenAdViewObserver());
        assertCall(8, "l2_2.r", "0123", new AppLovinAdViewEventListener(), new AppLovinAd(), new AppLovinAdView(), new AppLovinAdViewDisplayErrorCode());
        assertCall(9, "MaxFullscreenAdImpl.j", "0123", new MaxFullscreenAdImpl(), activity, context, new com.applovin.impl.mediation.d_2.b_2());
        assertCall(10, "MaxFullscreenAdImpl.c", "0123", new MaxFullscreenAdImpl(), "x", "y", activity);
        assertCall(11, "c_2.b", "0123", new com.applovin.impl.sdk.c_2(), new File("1"), new com.applovin.impl.sdk.c_2.c_3(), new com.applovin.impl.sdk.c_2.a_2());
        // Slot 0 here is a plain string, and the expected call lists it first, ahead of the other
        // three slots.
        assertCall(12, "ImageViewUtils.c", "0123", "x", new com.applovin.impl.sdk.j_2(), new ImageView(context), Uri.parse("https://example.test"));
        assertCall(13, "z1_2.a", "0123", new z1_2(), "x", new y1_2(), new JSONObject());
    }

    @Test
    public void vungleKindsReachTheirSdkMethodInTheBranchOrder() {
        com.vungle.ads.internal.ui.c_2 controller = new com.vungle.ads.internal.ui.c_2();
        WebView webView = new WebView(context);
        Handler handler = new Handler(Looper.getMainLooper());
        assertCall(21, "o_2.c", "012", new Sdk$SDKError.b_2(), "x", new com.vungle.ads.internal.util.k_2());
        assertCall(22, "h_2.a", "012", new i_2(), new com.vungle.ads.internal.downloader.h_2(), new g_2());
        assertCall(23, "c_2$b.b", "012", new c_2(), new i_2(), new a_2());
        assertCall(24, "d_2$a.b", "012", new d_2(), new LoadResult() { }, new com.vungle.ads.internal.network.f_2());
        assertCall(25, "c_2.d", "012", controller, webView, "x");
        // Slot 0 is the context, and it comes first in the expected call.
        assertCall(14, "o_2.a", "0123", context, "x", new com.vungle.ads.internal.o_2(), new Completion() { });
        assertCall(15, "c_2$b.a", "0123", new File("1"), new c_2$b(), new i_2(), new c_2());
        assertCall(16, "f_2$a.b", "0123", new File("1"), new File("2"), fileListener, new File("3"));
        // Kind 99, used by no other row, is also expected to reach f_2$a.a.
        assertCall(99, "f_2$a.a", "0123", new a_2(), new i_2(), fileListener, new File("1"));
        Calls.log.clear();
        // Built with three slots and no kind, this dispatcher is expected to pass them in order to
        // a call of its own.
        new TaskDispatcher(controller, handler, webView).run();
        assertEquals(List.of(Arrays.asList("c_2.c", controller, handler, webView)), Calls.log);
    }

    @Test
    public void mintegralInitRelaysTheSdksAnswerToTheCallback() {
        List<String> heard = new ArrayList<>();
        InitializationCompleteCallback callback = new InitializationCompleteCallback() {
            public void onInitializationSucceeded() {
                heard.add("succeeded");
            }

            public void onInitializationFailed(String error) {
                heard.add("failed: " + error);
            }
        };
        Map<String, String> appInfo = new HashMap<>();
        Calls.log.clear();
        // Built with four arguments and no kind, this dispatcher logs an init call whose fifth
        // entry is the InitListener it made.
        new TaskDispatcher(new MintegralMediationAdapter(), appInfo, context, callback).run();
        List<Object> call = Calls.log.get(0);
        // Only the first four entries are compared exactly; the listener is new on each run, so it
        // is checked by its fields instead.
        assertEquals(Arrays.asList("MBridgeSDK.init", MintegralMediationAdapter.b, appInfo, context), call.subList(0, 4));
        InitListener listener = (InitListener) call.get(4);
        assertSame(context, listener.context);
        assertSame(callback, listener.callback);
        // Driving the listener by hand shows each SDK answer reaching the callback once: success,
        // then failure with its text unchanged.
        listener.onInitSuccess();
        listener.onInitFail("no network");
        assertEquals(Arrays.asList("succeeded", "failed: no network"), heard);
    }
}
