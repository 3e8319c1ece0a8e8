// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.mediation.ads;

import standins.Calls;

public class MaxAdViewImpl {
    public static void m(MaxAdViewImpl self, a_2.a_3 request, com.applovin.impl.mediation.d_2.b_2 listener) {
        Calls.add("MaxAdViewImpl.m", self, request, listener);
    }
}
