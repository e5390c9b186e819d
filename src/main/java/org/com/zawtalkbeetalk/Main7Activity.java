/*
 * Shows the seventh screen: Main66Activity's static displayInterstitial is called first, then
 * activity_main7 is inflated and its banner loaded; tonextpage starts Main77Activity.
 */
package org.com.zawtalkbeetalk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before this screen's layout exists.
        Main66Activity.displayInterstitial();
        setContentView(R.layout.activity_main7);

        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest2);
    }
    public void tonextpage(View view){
        // This activity is not finished here, so pressing back from Main77Activity returns to it.
        Intent myIntent = new Intent(this, Main77Activity.class);
        startActivity(myIntent);
    }
}
