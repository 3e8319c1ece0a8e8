// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import java.util.List;

import standins.Calls;

import org.json.JSONObject;

public class z1_2 {
    public static void a(z1_2 self, String text, y1_2 response, JSONObject json) {
        Calls.add("z1_2.a", self, text, response, json);
    }

    public static void b(z1_2 self, y1_2 response, List list) {
        Calls.add("z1_2.b", self, response, list);
    }
}
