// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import android.app.Activity;
import java.util.List;

import listeners.ResultListener;
import standins.Calls;

public class a1_2 {
    public static void a(a1_2 self, List list, ResultListener listener) {
        Calls.add("a1_2.a", self, list, listener);
    }

    public static void b(a1_2 self, com.applovin.impl.adview.a_2 adView, Activity activity, String text) {
        Calls.add("a1_2.b", self, adView, activity, text);
    }

    public static void c(a1_2 self, com.applovin.impl.sdk.ad.b_2 ad, ResultListener listener) {
        Calls.add("a1_2.c", self, ad, listener);
    }
}
