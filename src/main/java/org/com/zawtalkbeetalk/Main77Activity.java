/*
 * Final page: a bare activity setting no layout and loading no ad.
 */
package org.com.zawtalkbeetalk;

import android.support.v7.app.AppCompatActivity;

public class Main77Activity extends AppCompatActivity {
}
