// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import standins.Calls;

public class d5 {
    public static void e(d5 self, r4 task, q4.a_2 callback) {
        Calls.add("d5.e", self, task, callback);
    }
}
