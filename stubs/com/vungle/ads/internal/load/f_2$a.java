// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.load;

import java.io.File;

import adsupport.FileListener;
import standins.Calls;

import com.vungle.ads.internal.downloader.a_2;
import com.vungle.ads.internal.downloader.i_2;

public class f_2$a {
    public static void a(a_2 asset, i_2 request, FileListener listener, File file) {
        Calls.add("f_2$a.a", asset, request, listener, file);
    }

    public static void b(File first, File second, FileListener listener, File third) {
        Calls.add("f_2$a.b", first, second, listener, third);
    }
}
