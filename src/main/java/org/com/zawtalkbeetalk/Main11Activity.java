/*
 * Shows activity_main, loads an interstitial into static state shared with displayInterstitial,
 * and on tonextpage opens Main2Activity.
 */
package org.com.zawtalkbeetalk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main11Activity extends AppCompatActivity {
    /**
     * Each onCreate, including a subclass's, replaces this single shared ad.
     */
    private static InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitial = new InterstitialAd(this);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns 1 after showing a loaded ad, and 0 if none was created or it is not loaded.
     */
    public static int displayInterstitial() {
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
            return 1;
        }
        return 0;
    }

    public void tonextpage(View view) {
        startActivity(new Intent(this, Main2Activity.class));
    }
}
