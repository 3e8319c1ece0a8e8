// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.adview;

import standins.Calls;

public class a_2 {
    public static void m(a_2 self, String first, String second) {
        Calls.add("a_2.m", self, first, second);
    }
}
