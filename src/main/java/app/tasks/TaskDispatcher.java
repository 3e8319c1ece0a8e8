/*
 * Packages a deferred call with up to three untyped arguments as a Runnable, with an int code
 * choosing what runs. Codes 0 and 1 send WebView client events over named message channels as
 * three-element lists that start with the client. Codes 2 and 3 remove a managed instance from its
 * plugin, or emit a global event. Code 4 ends a view transition, and code 5 picks one fragment's
 * enter-transition callback by a controller flag. The remaining codes cast the slots and call
 * static methods, and the last starts the Mintegral SDK.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import adsupport.LoadResult;
import channel.MessageChannel;
import checks.NullChecks;
import collections.ArrayUtils;
import events.EventDispatcher;
import instances.ManagedInstance;
import listeners.ResultListener;
import mediation.InitListener;
import messaging.ChannelCodec;
import plugin.EventPlugin;

import com.applovin.impl.a1_2;
import com.applovin.impl.d5;
import com.applovin.impl.g4;
import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.q0_2;
import com.applovin.impl.q4;
import com.applovin.impl.r4;
import com.applovin.impl.s3_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.u0_2;
import com.applovin.impl.x7;
import com.applovin.impl.y1_2;
import com.applovin.impl.z1_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.ads.mediation.mintegral.MintegralMediationAdapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.mbridge.msdk.MBridgeSDK;
import com.vungle.ads.internal.load.c_2$b;
import com.vungle.ads.internal.load.d_2$a;
import com.vungle.ads.internal.protos.Sdk$SDKError;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Runs one of several deferred calls; {@code kind} selects which one and the
 * remaining fields hold its arguments.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Codes 0 to 26 have their own cases. Any other value, including the 27 set by the Mintegral
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The web view is stored in second and the handler in third. Case 26 reads them back in that
     * arrangement and passes the handler ahead of the view.
     */
    public TaskDispatcher(com.vungle.ads.internal.ui.c_2 controller, Handler handler, WebView webView) {
        this.kind = 26;
        this.first = controller;
        this.third = handler;
        this.second = webView;
    }

    /**
     * Stores the slots without checks, and case 26 expects the same slot arrangement as the
     * dedicated constructor above.
     */
    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts appInfo, context and listener in first to third, which is the order the default branch
     * casts them in.
     */
    public TaskDispatcher(MintegralMediationAdapter adapter, Map appInfo, Context context, InitializationCompleteCallback listener) {
        this.kind = 27;
        this.first = appInfo;
        this.second = context;
        this.third = listener;
    }

    @Override
    public final void run() {
        // The fields are copied into locals once, and each case casts these locals to its own
        // types.
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0:
                // Code 0 sends [client, view, request] on the onReceivedClientCertRequest channel,
                // with the reply wrapped around a new ResultCallback.
                ResultCallback callback = new ResultCallback(3);
                Object[] args = new Object[3];
                WebViewClientImpl client = (WebViewClientImpl) obj;
                WebViewClientApi api = client.api;
                args[0] = client;
                args[1] = (WebView) obj2;
                args[2] = (ClientCertRequest) obj3;
                // Throws NullPointerException before any send if the client has no api.
                api.getClass();
                NullChecks.checkNotNullParameter(args[1], "viewArg");
                NullChecks.checkNotNullParameter(args[2], "requestArg");
                ApiRegistrar registrar = api.registrar;
                registrar.getClass();
                ChannelCodec codec = registrar.getCodec();
                new MessageChannel(registrar.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest", codec, null).send(ArrayUtils.asList(args), new ChannelReply(callback, 6));
                return;

            case 1:
                ResultCallback callback2 = new ResultCallback(3);
                Object[] args2 = new Object[3];
                WebViewClientImpl client2 = (WebViewClientImpl) obj;
                WebViewClientApi api2 = client2.api;
                args2[0] = client2;
                args2[1] = (WebView) obj2;
                args2[2] = (WebResourceRequest) obj3;
                api2.getClass();
                // Code 1 sends [client, webView, request] on the requestLoading channel. Both
                // arguments are checked after the casts, which let null through.
                NullChecks.checkNotNullParameter(args2[1], "webViewArg");
                NullChecks.checkNotNullParameter(args2[2], "requestArg");
                ApiRegistrar registrar2 = api2.registrar;
                registrar2.getClass();
                ChannelCodec codec2 = registrar2.getCodec();
                new MessageChannel(registrar2.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", codec2, null).send(ArrayUtils.asList(args2), new ChannelReply(callback2, 7));
                return;

            case 2:
                // The instance is released and its event dispatcher closed first. The plugin's
                // instances entry is removed last, keyed by the string in the third slot.
                ManagedInstance instance = (ManagedInstance) obj;
                instance.release();
                instance.events.close();
                ((EventPlugin) obj2).instances.remove((String) obj3);
                return;

            case 3:
                // globalEvents is checked at run time, not at construction. The event is emitted
                // with the second and third slots as strings and null as the last argument.
                EventDispatcher globalEvents = ((EventPlugin) obj).globalEvents;
                if (globalEvents != null) {
                    globalEvents.emit((String) obj2, (String) obj3, null);
                    return;
                } else {
                    // If the call returns instead of throwing, the throw null that follows raises
                    // NullPointerException, so this path never completes normally.
                    NullChecks.throwUninitializedProperty("globalEvents");
                    throw null;
                }

            case 4:
                // Both the container and the effect must be non-null. The transition is then ended
                // for the view in the second slot, before the effect is passed on.
                ViewGroup viewGroup = (ViewGroup) obj;
                NullChecks.checkNotNullParameter(viewGroup, "$container");
                androidx.fragment.app.e_2 effect = (androidx.fragment.app.e_2) obj3;
                NullChecks.checkNotNullParameter(effect, "this$0");
                viewGroup.endViewTransition((View) obj2);
                effect.c.a.c(effect);
                return;

            case 5:
                androidx.fragment.app.n_2 controller = (androidx.fragment.app.n_2) obj3;
                NullChecks.checkNotNullParameter(controller, "this$0");
                androidx.fragment.app.k0_2 firstWindowShown = (androidx.fragment.app.k0_2) obj;
                androidx.fragment.app.k0_2 swapWindowShown = (androidx.fragment.app.k0_2) obj2;
                // Both fragments are checked for null even though only one is used. When
                // controller.o is false the first fragment is used, otherwise the second, and the
                // callback returned is thrown away.
                Fragment firstFragment = firstWindowShown.c;
                Fragment swapFragment = swapWindowShown.c;
                NullChecks.checkNotNullParameter(firstFragment, "inFragment");
                NullChecks.checkNotNullParameter(swapFragment, "outFragment");
                if (!controller.o) {
                    firstFragment.getEnterTransitionCallback();
                    return;
                } else {
                    swapFragment.getEnterTransitionCallback();
                    return;
                }

            // Codes 6 to 25 cast the slots and pass them in stored order to static methods.
            case 6:
                com.applovin.impl.sdk.ad.b_2 appLovinAdImpl = (com.applovin.impl.sdk.ad.b_2) obj2;
                a1_2.c((a1_2) obj, appLovinAdImpl, (ResultListener) obj3);
                return;

            case 7:
                List iterationClones = (List) obj2;
                a1_2.a((a1_2) obj, iterationClones, (ResultListener) obj3);
                return;

            case 8:
                com.applovin.impl.adview.a_2.m((com.applovin.impl.adview.a_2) obj, (String) obj2, (String) obj3);
                return;

            case 9:
                r4 task = (r4) obj2;
                d5.e((d5) obj, task, (q4.a_2) obj3);
                return;

            case 10:
                g4.a((g4) obj, (Executor) obj2, (g4.b_2) obj3);
                return;

            case 11:
                l2_2.B((MaxAdReviewListener) obj, (String) obj2, (MaxAd) obj3);
                return;

            case 12:
                MaxAdViewImpl.m((MaxAdViewImpl) obj, (com.applovin.impl.mediation.ads.a_2.a_3) obj2, (com.applovin.impl.mediation.d_2.b_2) obj3);
                return;

            case 13:
                MaxFullscreenAdImpl.b_2.a((MaxFullscreenAdImpl.b_2) obj, (String) obj2, (MaxError) obj3);
                return;

            case 14:
                s3_2.d((s3_2) obj, (String) obj2, (Runnable) obj3);
                return;

            case 15:
                s3_2.g((s3_2) obj, (View) obj2, (List) obj3);
                return;

            case 16:
                com.applovin.impl.sdk.network.d_2 postback = (com.applovin.impl.sdk.network.d_2) obj2;
                com.applovin.impl.sdk.network.b_2.e((com.applovin.impl.sdk.network.b_2) obj, postback, (AppLovinPostbackListener) obj3);
                return;

            case 17:
                ImageView imageView = (ImageView) obj3;
                // The sdk, bitmap and image view go in slot order, and naming the image view first
                // changes nothing.
                ImageViewUtils.g((com.applovin.impl.sdk.j_2) obj, (Bitmap) obj2, imageView);
                return;

            case 18:
                u0_2.b((u0_2) obj, (q0_2) obj2, (Activity) obj3);
                return;

            case 19:
                x7.f((x7) obj, (com.applovin.impl.sdk.network.e_2) obj2, (AppLovinPostbackListener) obj3);
                return;

            case 20:
                z1_2.b((z1_2) obj, (y1_2) obj2, (List) obj3);
                return;

            case 21:
                String text = (String) obj2;
                com.vungle.ads.o_2.c((Sdk$SDKError.b_2) obj, text, (com.vungle.ads.internal.util.k_2) obj3);
                return;

            case 22:
                com.vungle.ads.internal.downloader.h_2 downloader = (com.vungle.ads.internal.downloader.h_2) obj2;
                com.vungle.ads.internal.downloader.h_2.a((com.vungle.ads.internal.downloader.i_2) obj, downloader, (com.vungle.ads.internal.downloader.g_2) obj3);
                return;

            case 23:
                com.vungle.ads.internal.downloader.i_2 downloadRequest = (com.vungle.ads.internal.downloader.i_2) obj2;
                com.vungle.ads.internal.downloader.a_2 asset = (com.vungle.ads.internal.downloader.a_2) obj3;
                c_2$b.b((com.vungle.ads.internal.load.c_2) obj, downloadRequest, asset);
                return;

            case 24:
                com.vungle.ads.internal.network.f_2 networkResult = (com.vungle.ads.internal.network.f_2) obj3;
                d_2$a.b((com.vungle.ads.internal.load.d_2) obj, (LoadResult) obj2, networkResult);
                return;

            case 25:
                com.vungle.ads.internal.ui.c_2.d((com.vungle.ads.internal.ui.c_2) obj, (WebView) obj2, (String) obj3);
                return;

            case 26:
                // Code 26 passes the third slot, the handler, before the second, the web view.
                Handler handler = (Handler) obj3;
                com.vungle.ads.internal.ui.c_2.c((com.vungle.ads.internal.ui.c_2) obj, handler, (WebView) obj2);
                return;

            default:
                // The SDK comes from the adapter class's static field. It is initialized with the
                // app info map, the context, and a new InitListener that wraps the context and the
                // completion callback.
                MBridgeSDK mBridgeSDK = MintegralMediationAdapter.b;
                Map appInfo = (Map) obj;
                InitializationCompleteCallback initializationCompleteCallback = (InitializationCompleteCallback) obj3;
                Context context = (Context) obj2;
                InitListener initListener = new InitListener(0, context, initializationCompleteCallback);
                mBridgeSDK.init(appInfo, context, initListener);
                return;
        }
    }
}
