// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.load;

public class c_2 {
}
