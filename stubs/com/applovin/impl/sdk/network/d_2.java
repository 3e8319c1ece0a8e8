// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.sdk.network;

public class d_2 {
}
