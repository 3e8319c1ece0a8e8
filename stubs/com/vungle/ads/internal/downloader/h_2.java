// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.downloader;

import standins.Calls;

public class h_2 {
    public static void a(i_2 request, h_2 downloader, g_2 listener) {
        Calls.add("h_2.a", request, downloader, listener);
    }
}
