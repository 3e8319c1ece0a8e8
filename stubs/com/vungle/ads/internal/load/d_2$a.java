// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.load;

import adsupport.LoadResult;
import standins.Calls;

import com.vungle.ads.internal.network.f_2;

public class d_2$a {
    public static void b(d_2 loader, LoadResult result, f_2 networkResult) {
        Calls.add("d_2$a.b", loader, result, networkResult);
    }
}
