// Stand-in for Google Mobile Ads's class of this name.
package com.google.ads.mediation.mintegral;

import com.mbridge.msdk.MBridgeSDK;

public class MintegralMediationAdapter {
    public static MBridgeSDK b = new MBridgeSDK();
}
