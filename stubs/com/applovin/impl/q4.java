// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

public class q4 {
    public static class a_2 {
    }
}
