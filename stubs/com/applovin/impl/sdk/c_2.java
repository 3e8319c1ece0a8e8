// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.sdk;

import java.io.File;

import standins.Calls;

public class c_2 {
    public static class a_2 {
    }
    public static class c_3 {
    }

    public static void b(c_2 self, File file, c_2.c_3 first, c_2.a_2 second) {
        Calls.add("c_2.b", self, file, first, second);
    }
}
