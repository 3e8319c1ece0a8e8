// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads;

import standins.Calls;

import com.vungle.ads.internal.protos.Sdk$SDKError;
import com.vungle.ads.internal.util.k_2;

public class o_2 {
    public static void c(Sdk$SDKError.b_2 reason, String text, k_2 logEntry) {
        Calls.add("o_2.c", reason, text, logEntry);
    }
}
