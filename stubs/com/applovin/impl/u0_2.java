// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import android.app.Activity;

import standins.Calls;

public class u0_2 {
    public static void b(u0_2 self, q0_2 item, Activity activity) {
        Calls.add("u0_2.b", self, item, activity);
    }
}
