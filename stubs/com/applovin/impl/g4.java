// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import java.util.concurrent.Executor;

import standins.Calls;

public class g4 {
    public static class b_2 {
    }

    public static void a(g4 self, Executor executor, g4.b_2 callback) {
        Calls.add("g4.a", self, executor, callback);
    }
}
