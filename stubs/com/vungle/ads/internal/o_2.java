// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal;

import android.content.Context;

import async.Completion;
import standins.Calls;

public class o_2 {
    public static void a(Context context, String text, o_2 target, Completion completion) {
        Calls.add("o_2.a", context, text, target, completion);
    }
}
