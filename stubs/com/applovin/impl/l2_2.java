// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl;

import standins.Calls;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;

public class l2_2 {
    public static void B(MaxAdReviewListener listener, String text, MaxAd ad) {
        Calls.add("l2_2.B", listener, text, ad);
    }

    public static void r(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView adView, AppLovinAdViewDisplayErrorCode code) {
        Calls.add("l2_2.r", listener, ad, adView, code);
    }
}
