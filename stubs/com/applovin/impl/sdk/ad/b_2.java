// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.sdk.ad;

public class b_2 {
}
