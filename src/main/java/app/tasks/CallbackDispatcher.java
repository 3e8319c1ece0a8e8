/*
 * Packages a deferred call with up to four untyped arguments as a Runnable, with an int code
 * choosing what runs. Codes 0 to 3 forward WebView client events over a named message channel.
 * Each builds a list whose first element is the client, checks that the other three arguments are
 * non-null, and sends the list using the codec and messenger of the client's registrar, with the
 * reply wrapped around a new ResultCallback. Code 4 emits three strings on a managed instance's
 * event dispatcher. Every other code casts the slots and passes them to a static method.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;

import adsupport.FileListener;
import async.Completion;
import channel.MessageChannel;
import checks.NullChecks;
import collections.ArrayUtils;
import instances.ManagedInstance;
import messaging.ChannelCodec;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.a1_2;
import com.applovin.impl.h2_2;
import com.applovin.impl.l2_2;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.y1_2;
import com.applovin.impl.z1_2;
import com.applovin.sdk.AppLovinAd;
import com.vungle.ads.internal.load.c_2$b;
import com.vungle.ads.internal.load.f_2$a;

import java.io.File;

import org.json.JSONObject;

/**
 * Runs one of several deferred calls with up to four arguments; {@code kind}
 * selects which one.
 */
public final class CallbackDispatcher implements Runnable {
    /**
     * Chooses the branch in run. Codes 0 to 16 have their own cases, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and each case casts them to its own types. A slot of the wrong
     * type therefore throws ClassCastException only when run executes, not when the dispatcher is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The code comes last in the parameter list, and nothing is checked here. Any mismatch between
     * the code and the slot types shows up only later, in run.
     */
    public CallbackDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Code 0 sends [client, view, dontResend, resend] on the onFormResubmission
                // channel. The client is element 0, ahead of the three event arguments.
                ResultCallback callback = new ResultCallback(3);
                Object[] args = new Object[4];
                WebViewClientImpl client = (WebViewClientImpl) this.first;
                WebViewClientApi api = client.api;
                args[0] = client;
                args[1] = (WebView) this.second;
                args[2] = (Message) this.third;
                args[3] = (Message) this.fourth;
                // getClass on a null reference throws NullPointerException, so a client without an
                // api fails here, before any argument check or send.
                api.getClass();
                // Casting null never throws in Java, so a null slot gets past the casts above and
                // is reported here under its parameter name.
                NullChecks.checkNotNullParameter(args[1], "viewArg");
                NullChecks.checkNotNullParameter(args[2], "dontResendArg");
                NullChecks.checkNotNullParameter(args[3], "resendArg");
                ApiRegistrar registrar = api.registrar;
                registrar.getClass();
                ChannelCodec codec = registrar.getCodec();
                // The registrar supplies both the messenger and the codec, so the list is encoded
                // with whatever codec the registrar returns at send time.
                new MessageChannel(registrar.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission", codec, null).send(ArrayUtils.asList(args), new ChannelReply(callback, 12));
                return;

            case 1:
                ResultCallback callback2 = new ResultCallback(3);
                Object[] args2 = new Object[4];
                WebViewClientImpl client2 = (WebViewClientImpl) this.first;
                WebViewClientApi api2 = client2.api;
                args2[0] = client2;
                args2[1] = (WebView) this.second;
                // Code 1 has the same shape as code 0, but sends the web view, SSL error handler
                // and SslError on the onReceivedSslError channel.
                args2[2] = (SslErrorHandler) this.third;
                args2[3] = (SslError) this.fourth;
                api2.getClass();
                NullChecks.checkNotNullParameter(args2[1], "viewArg");
                NullChecks.checkNotNullParameter(args2[2], "handlerArg");
                NullChecks.checkNotNullParameter(args2[3], "errorArg");
                ApiRegistrar registrar2 = api2.registrar;
                registrar2.getClass();
                ChannelCodec codec2 = registrar2.getCodec();
                new MessageChannel(registrar2.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError", codec2, null).send(ArrayUtils.asList(args2), new ChannelReply(callback2, 13));
                return;

            case 2:
                ResultCallback callback3 = new ResultCallback(3);
                Object[] args3 = new Object[4];
                WebViewClientImpl client3 = (WebViewClientImpl) this.first;
                WebViewClientApi api3 = client3.api;
                args3[0] = client3;
                api3.getClass();
                // Code 2 checks each slot before casting it rather than after, which gives the
                // same result for null. Its reply goes through ChannelReplyHandler rather than
                // ChannelReply.
                NullChecks.checkNotNullParameter(this.second, "webViewArg");
                args3[1] = (WebView) this.second;
                NullChecks.checkNotNullParameter(this.third, "requestArg");
                args3[2] = (WebResourceRequest) this.third;
                NullChecks.checkNotNullParameter(this.fourth, "errorArg");
                args3[3] = (WebResourceError) this.fourth;
                ApiRegistrar registrar3 = api3.registrar;
                registrar3.getClass();
                ChannelCodec codec3 = registrar3.getCodec();
                new MessageChannel(registrar3.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError", codec3, null).send(ArrayUtils.asList(args3), new ChannelReplyHandler(callback3, 15));
                return;

            case 3:
                ResultCallback callback4 = new ResultCallback(3);
                Object[] args4 = new Object[4];
                WebViewClientImpl client4 = (WebViewClientImpl) this.first;
                WebViewClientApi api4 = client4.api;
                args4[0] = client4;
                args4[1] = (WebView) this.second;
                // Code 3 sends the web view, request and HTTP response on the onReceivedHttpError
                // channel, with the same checks as codes 0 and 1.
                args4[2] = (WebResourceRequest) this.third;
                args4[3] = (WebResourceResponse) this.fourth;
                api4.getClass();
                NullChecks.checkNotNullParameter(args4[1], "webViewArg");
                NullChecks.checkNotNullParameter(args4[2], "requestArg");
                NullChecks.checkNotNullParameter(args4[3], "responseArg");
                ApiRegistrar registrar4 = api4.registrar;
                registrar4.getClass();
                ChannelCodec codec4 = registrar4.getCodec();
                new MessageChannel(registrar4.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError", codec4, null).send(ArrayUtils.asList(args4), new ChannelReply(callback4, 2));
                return;

            // Code 4 passes slots two to four, cast to String, straight to the instance's event
            // dispatcher, in stored order.
            case 4:
                ((ManagedInstance) this.first).events.emit((String) this.second, (String) this.third, (String) this.fourth);
                return;

            // Codes 5 to 16 cast the slots and call a static method with them. They keep the
            // stored slot order, except code 7.
            case 5:
                a1_2.b((a1_2) this.first, (com.applovin.impl.adview.a_2) this.second, (Activity) this.third, (String) this.fourth);
                return;

            case 6:
                com.applovin.impl.h_2.a((com.applovin.impl.h_2) this.first, (com.applovin.impl.h_2.b_2) this.second, (String) this.third, (String) this.fourth);
                return;

            case 7:
                // The call order is first, third-slot context, fourth-slot observer, then the view
                // group from second. So the slots are not passed in stored order.
                Context context = (Context) this.third;
                h2_2.c((h2_2) this.first, context, (AppLovinFullscreenAdViewObserver) this.fourth, (ViewGroup) this.second);
                return;

            case 8:
                l2_2.r((AppLovinAdViewEventListener) this.first, (AppLovinAd) this.second, (AppLovinAdView) this.third, (AppLovinAdViewDisplayErrorCode) this.fourth);
                return;

            case 9:
                MaxFullscreenAdImpl.j((MaxFullscreenAdImpl) this.first, (Activity) this.second, (Context) this.third, (com.applovin.impl.mediation.d_2.b_2) this.fourth);
                return;

            case 10:
                MaxFullscreenAdImpl.c((MaxFullscreenAdImpl) this.first, (String) this.second, (String) this.third, (Activity) this.fourth);
                return;

            case 11:
                com.applovin.impl.sdk.c_2.b((com.applovin.impl.sdk.c_2) this.first, (File) this.second, (com.applovin.impl.sdk.c_2.c_3) this.third, (com.applovin.impl.sdk.c_2.a_2) this.fourth);
                return;

            case 12:
                // The locals only give names to the casts, and the slots still reach the call in
                // order first, second, third, fourth.
                ImageView imageView = (ImageView) this.third;
                Uri uri = (Uri) this.fourth;
                com.applovin.impl.sdk.j_2 sdk = (com.applovin.impl.sdk.j_2) this.second;
                ImageViewUtils.c((String) this.first, sdk, imageView, uri);
                return;

            case 13:
                y1_2 response = (y1_2) this.third;
                z1_2.a((z1_2) this.first, (String) this.second, response, (JSONObject) this.fourth);
                return;

            case 14:
                com.vungle.ads.internal.o_2 target = (com.vungle.ads.internal.o_2) this.third;
                com.vungle.ads.internal.o_2.a((Context) this.first, (String) this.second, target, (Completion) this.fourth);
                return;

            case 15:
                com.vungle.ads.internal.downloader.i_2 downloadRequest = (com.vungle.ads.internal.downloader.i_2) this.third;
                c_2$b.a((File) this.first, (c_2$b) this.second, downloadRequest, (com.vungle.ads.internal.load.c_2) this.fourth);
                return;

            case 16:
                f_2$a.b((File) this.first, (File) this.second, (FileListener) this.third, (File) this.fourth);
                return;

            // Reached for every code outside 0 to 16, so a mistyped code ends up here. The casts
            // then fail unless the slots match this branch's types.
            default:
                com.vungle.ads.internal.downloader.i_2 downloadRequest2 = (com.vungle.ads.internal.downloader.i_2) this.second;
                f_2$a.a((com.vungle.ads.internal.downloader.a_2) this.first, downloadRequest2, (FileListener) this.third, (File) this.fourth);
        }
    }
}
