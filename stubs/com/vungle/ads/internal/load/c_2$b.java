// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.load;

import java.io.File;

import standins.Calls;

import com.vungle.ads.internal.downloader.a_2;
import com.vungle.ads.internal.downloader.i_2;

public class c_2$b {
    public static void a(File file, c_2$b self, i_2 request, c_2 loader) {
        Calls.add("c_2$b.a", file, self, request, loader);
    }

    public static void b(c_2 loader, i_2 request, a_2 asset) {
        Calls.add("c_2$b.b", loader, request, asset);
    }
}
