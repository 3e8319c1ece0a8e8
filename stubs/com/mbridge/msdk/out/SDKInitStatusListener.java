// Stand-in for the Mintegral SDK's class of this name.
package com.mbridge.msdk.out;

public interface SDKInitStatusListener {
    void onInitSuccess();
    void onInitFail(String error);
}
