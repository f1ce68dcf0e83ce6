// Stand-in for the ad SDK's automatic interstitial settings: the ad service is not rebuilt.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
    public void setSecondsBetweenAds(int seconds) {
    }
}
