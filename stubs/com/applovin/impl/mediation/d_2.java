// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.mediation;

public class d_2 {
    public static class b_2 {
    }
}
