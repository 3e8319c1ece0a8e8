// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.protos;

public class Sdk$SDKError {
    public static class b_2 {
    }
}
