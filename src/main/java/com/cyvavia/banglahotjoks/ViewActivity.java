/*
 * Displays a title and description passed in by the launching intent, and sets the StartApp
 * library's automatic interstitial ads to at least 800 seconds apart. Back presses go to StartApp
 * before the normal back handling.
 */
package com.cyvavia.banglahotjoks;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class ViewActivity extends AppCompatActivity {

    TextView textTitle, textDes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view);

        AutoInterstitialPreferences autoInterstitialPreferences = new AutoInterstitialPreferences();
        autoInterstitialPreferences.setSecondsBetweenAds(800);
        StartAppAd.setAutoInterstitialPreferences(autoInterstitialPreferences);
        textTitle= findViewById(R.id.textTitle);
        textDes= findViewById(R.id.textDes);

        // The extra keys "TITLE" and "DES" must match the keys the launching code uses.
        textTitle.setText(getIntent().getStringExtra("TITLE"));
        textDes.setText(getIntent().getStringExtra("DES"));

    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        // StartApp is notified first, while the activity is still open.
        super.onBackPressed();
    }
}
