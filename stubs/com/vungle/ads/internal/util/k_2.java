// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.util;

public class k_2 {
}
