// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.sdk.network;

import standins.Calls;

import com.applovin.sdk.AppLovinPostbackListener;

public class b_2 {
    public static void e(b_2 self, d_2 postback, AppLovinPostbackListener listener) {
        Calls.add("b_2.e", self, postback, listener);
    }
}
