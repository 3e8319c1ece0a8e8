// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import standins.Calls;

public class h_2 {
    public static class b_2 {
    }

    public static void a(h_2 self, h_2.b_2 callback, String first, String second) {
        Calls.add("h_2.a", self, callback, first, second);
    }
}
