// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}
