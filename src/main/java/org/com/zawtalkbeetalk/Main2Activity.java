/*
 * Shows the second screen: calls Main11Activity's static displayInterstitial, inflates
 * activity_main2, loads a default banner request, and starts Main22Activity from tonextpage.
 */
package org.com.zawtalkbeetalk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always runs once; any result other than 1 makes it run a second time, and that
        // second result is discarded.
        if (1 == Main11Activity.displayInterstitial()){

        }
        else {
            Main11Activity.displayInterstitial();
        }
        setContentView(R.layout.activity_main2);

        // R.id.mAdView must be an AdView in activity_main2, so setContentView must
        // come first.
        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest2);
    }
    /**
     * Public, void and taking one View, which is the signature a layout android:onClick handler
     * needs.
     */
    public void tonextpage(View view){
        Intent myIntent = new Intent(this, Main22Activity.class);
        startActivity(myIntent);
    }
}
