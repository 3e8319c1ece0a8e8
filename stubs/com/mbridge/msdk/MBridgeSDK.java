// Stand-in for the Mintegral SDK's class of this name.
package com.mbridge.msdk;

import android.content.Context;
import java.util.Map;

import standins.Calls;

import com.mbridge.msdk.out.SDKInitStatusListener;

public class MBridgeSDK {
    public void init(Map<String, String> appInfo, Context context, SDKInitStatusListener listener) {
        Calls.add("MBridgeSDK.init", this, appInfo, context, listener);
    }
}
