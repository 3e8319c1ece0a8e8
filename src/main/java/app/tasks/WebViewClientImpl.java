/*
 * Turns each WebViewClient event into a task posted to the main looper. Three-argument events go
 * to TaskDispatcher and four-argument ones to CallbackDispatcher, each carrying this client, the
 * view, the event's objects and a kind that picks the event's branch. The WebView call returns
 * before anything is sent. Null checks and the send to the Dart side happen later, when the main
 * thread runs the task.
 */
package app.tasks;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebViewClient that posts each event to the main thread, where a dispatcher sends it to the
 * Dart side.
 */
public final class WebViewClientImpl extends WebViewClient {
    public final WebViewClientApi api;
    /**
     * Bound to the main looper when the client is built, so tasks posted from any thread run on
     * the main thread in posting order.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public WebViewClientImpl(WebViewClientApi api) {
        this.api = api;
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        mainThread.post(new TaskDispatcher(this, view, request, 0));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        mainThread.post(new TaskDispatcher(this, view, request, 1));
        // The answer comes from the superclass at once; the posted task has no say in it.
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        mainThread.post(new CallbackDispatcher(this, view, dontResend, resend, 0));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        mainThread.post(new CallbackDispatcher(this, view, handler, error, 1));
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        mainThread.post(new CallbackDispatcher(this, view, request, error, 2));
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        mainThread.post(new CallbackDispatcher(this, view, request, errorResponse, 3));
    }
}
