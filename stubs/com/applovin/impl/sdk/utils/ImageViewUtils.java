// Stand-in for the AppLovin SDK's class of this name.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import standins.Calls;

import com.applovin.impl.sdk.j_2;

public class ImageViewUtils {
    public static void c(String text, j_2 sdk, ImageView imageView, Uri uri) {
        Calls.add("ImageViewUtils.c", text, sdk, imageView, uri);
    }

    public static void g(j_2 sdk, Bitmap bitmap, ImageView imageView) {
        Calls.add("ImageViewUtils.g", sdk, bitmap, imageView);
    }
}
