/*
 * Passes the Mintegral SDK's init outcome on to the mediation callback: success as it is, and
 * failure with the SDK's error text unchanged.
 */
package mediation;

import android.content.Context;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.mbridge.msdk.out.SDKInitStatusListener;

/**
 * Relays the Mintegral SDK's answer to the mediation's init callback.
 */
public final class InitListener implements SDKInitStatusListener {
    public final int kind;
    public final Context context;
    public final InitializationCompleteCallback callback;

    /**
     * Each answer reaches the callback given here, and nothing calls it until the SDK answers.
     */
    public InitListener(int kind, Context context, InitializationCompleteCallback callback) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitSuccess() {
        callback.onInitializationSucceeded();
    }

    @Override
    public void onInitFail(String error) {
        callback.onInitializationFailed(error);
    }
}
