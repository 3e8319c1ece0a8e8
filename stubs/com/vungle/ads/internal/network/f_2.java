// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.network;

public class f_2 {
}
