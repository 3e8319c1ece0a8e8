// Stand-in for the Vungle SDK's class of this name.
package com.vungle.ads.internal.downloader;

public class i_2 {
}
