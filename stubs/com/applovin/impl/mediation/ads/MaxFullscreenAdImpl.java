// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.content.Context;

import standins.Calls;

import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static class b_2 {
        public static void a(b_2 self, String text, MaxError error) {
            Calls.add("MaxFullscreenAdImpl.b_2.a", self, text, error);
        }
    }

    public static void c(MaxFullscreenAdImpl self, String first, String second, Activity activity) {
        Calls.add("MaxFullscreenAdImpl.c", self, first, second, activity);
    }

    public static void j(MaxFullscreenAdImpl self, Activity activity, Context context, com.applovin.impl.mediation.d_2.b_2 listener) {
        Calls.add("MaxFullscreenAdImpl.j", self, activity, context, listener);
    }
}
