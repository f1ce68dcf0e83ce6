// Stand-in for the ad SDK's StartAppAd: the ad service is not rebuilt, so it shows no ads.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppAd {
    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }

    public static void onBackPressed(Activity activity) {
    }
}
