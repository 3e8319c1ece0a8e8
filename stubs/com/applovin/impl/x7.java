// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import standins.Calls;

import com.applovin.sdk.AppLovinPostbackListener;

public class x7 {
    public static void f(x7 self, com.applovin.impl.sdk.network.e_2 request, AppLovinPostbackListener listener) {
        Calls.add("x7.f", self, request, listener);
    }
}
