// Stand-in for the ads SDK's banner: a light-grey bar that reads "Ad" once loadAd has run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Sets text at once; the SDK loads asynchronously.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFDDDDDD);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
