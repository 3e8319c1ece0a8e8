// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import android.content.Context;
import android.view.ViewGroup;

import standins.Calls;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;

public class h2_2 {
    public static void c(h2_2 self, Context context, AppLovinFullscreenAdViewObserver observer, ViewGroup container) {
        Calls.add("h2_2.c", self, context, observer, container);
    }
}
