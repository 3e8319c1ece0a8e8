// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import android.view.View;
import java.util.List;

import standins.Calls;

public class s3_2 {
    public static void d(s3_2 self, String text, Runnable runnable) {
        Calls.add("s3_2.d", self, text, runnable);
    }

    public static void g(s3_2 self, View view, List list) {
        Calls.add("s3_2.g", self, view, list);
    }
}
