// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.ui;

import android.os.Handler;
import android.webkit.WebView;

import standins.Calls;

public class c_2 {
    public static void c(c_2 self, Handler handler, WebView webView) {
        Calls.add("c_2.c", self, handler, webView);
    }

    public static void d(c_2 self, WebView webView, String text) {
        Calls.add("c_2.d", self, webView, text);
    }
}
