/*
 * Same ad-loading page as Main11Activity, but its next step opens Main5Activity.
 */
package org.com.zawtalkbeetalk;

import android.content.Intent;
import android.view.View;

public class Main44Activity extends Main11Activity {
    @Override
    public void tonextpage(View view) {
        startActivity(new Intent(this, Main5Activity.class));
    }
}
