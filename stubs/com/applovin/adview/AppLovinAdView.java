// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.adview;

public class AppLovinAdView {
}
