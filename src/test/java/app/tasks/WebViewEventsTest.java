/*
 * Checks WebViewClientImpl end to end. Each event is called on the client the view holds, and the
 * main looper is run until idle. The one message sent is then checked by its channel name and by
 * decoding its arguments with the registrar's codec. Because that codec maps objects to
 * identifiers and back, the decoded arguments must be the very objects passed in. A second test
 * shows that a null argument fails only when the posted task runs, naming the argument, and that
 * nothing is sent then.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.os.Message;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewEventsTest {
    private final List<Object[]> sent = new ArrayList<>();
    /**
     * The reply callback is ignored; each send records its channel and bytes.
     */
    private final ApiRegistrar registrar = new ApiRegistrar((channel, message, reply) -> sent.add(new Object[] {channel, message}));
    private final WebView view = new WebView(RuntimeEnvironment.getApplication());
    /**
     * The proxy answers getUrl with a fixed Uri and returns null for every other method.
     */
    private final WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://example.test") : null);
    private final ClientCertRequest certRequest = new ClientCertRequest() {
        public String[] getKeyTypes() { return null; }
        public Principal[] getPrincipals() { return null; }
        public String getHost() { return null; }
        public int getPort() { return 0; }
        public void proceed(PrivateKey privateKey, X509Certificate[] chain) { }
        public void ignore() { }
        public void cancel() { }
    };
    private final WebResourceError error = new WebResourceError() {
        public int getErrorCode() { return 0; }
        public CharSequence getDescription() { return null; }
    };

    private WebViewClient client() {
        view.setWebViewClient(new WebViewClientImpl(new WebViewClientApi(registrar)));
        // The client is read back through the view's shadow, so events go to the instance the view
        // actually holds.
        return shadowOf(view).getWebViewClient();
    }

    private void assertSentOnce(Runnable event, String name, Object... expected) {
        sent.clear();
        event.run();
        // The events only post tasks; idle runs them, and that is when the message is sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sent.size());
        assertEquals("dev.flutter.pigeon.webview_flutter_android.WebViewClient." + name, sent.get(0)[0]);
        // A fresh codec from getCodec still decodes identifiers, since every codec it returns
        // shares the registrar's identifier map and instance list.
        List<?> got = (List<?>) registrar.getCodec().decodeMessage((ByteBuffer) sent.get(0)[1]);
        assertEquals(expected.length, got.size());
        for (int i = 0; i < expected.length; i++) {
            // assertSame, not assertEquals: each argument must come back as the same object,
            // through its identifier.
            assertSame(expected[i], got.get(i));
        }
    }

    @Test
    public void eachEventReachesItsChannelInTheBranchOrder() {
        WebViewClient client = client();
        Message dontResend = Message.obtain();
        Message resend = Message.obtain();
        SslErrorHandler handler = new SslErrorHandler();
        SslError sslError = new SslError(SslError.SSL_EXPIRED, (SslCertificate) null, "https://example.test");
        WebResourceResponse response = new WebResourceResponse("text/plain", "UTF-8", null);
        // The client itself leads every argument list, followed by the view and the event's own
        // objects.
        assertSentOnce(() -> client.onReceivedClientCertRequest(view, certRequest), "onReceivedClientCertRequest", client, view, certRequest);
        assertSentOnce(() -> client.shouldOverrideUrlLoading(view, request), "requestLoading", client, view, request);
        assertSentOnce(() -> client.onFormResubmission(view, dontResend, resend), "onFormResubmission", client, view, dontResend, resend);
        assertSentOnce(() -> client.onReceivedSslError(view, handler, sslError), "onReceivedSslError", client, view, handler, sslError);
        assertSentOnce(() -> client.onReceivedError(view, request, error), "onReceivedRequestError", client, view, request, error);
        assertSentOnce(() -> client.onReceivedHttpError(view, request, response), "onReceivedHttpError", client, view, request, response);
        // Encoding the same view twice gives equal bytes, because the registrar reuses the
        // identifier it gave the view the first time.
        assertEquals(registrar.getCodec().encodeMessage(view), registrar.getCodec().encodeMessage(view));
    }

    @Test
    public void aNullArgumentIsNamedAndNothingIsSent() {
        WebViewClient client = client();
        Object[][] cases = {
            {(Runnable) () -> client.onReceivedClientCertRequest(view, null), "requestArg"},
            {(Runnable) () -> client.shouldOverrideUrlLoading(null, request), "webViewArg"},
            {(Runnable) () -> client.onFormResubmission(view, Message.obtain(), null), "resendArg"},
            {(Runnable) () -> client.onReceivedSslError(view, null, null), "handlerArg"},
            {(Runnable) () -> client.onReceivedError(view, request, null), "errorArg"},
            {(Runnable) () -> client.onReceivedHttpError(view, request, null), "responseArg"},
        };
        for (Object[] c : cases) {
            sent.clear();
            ((Runnable) c[0]).run();
            // The call itself returns without error; the NullPointerException is thrown only when
            // the looper runs the posted task.
            NullPointerException e = assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(e.getMessage(), e.getMessage().endsWith(" " + c[1]));
            // The check fails before the send, so no message goes out.
            assertTrue(sent.isEmpty());
        }
    }
}
