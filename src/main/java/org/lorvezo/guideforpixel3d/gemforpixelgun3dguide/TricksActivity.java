/*
 * Shows the tricks screen by inflating the activity_tricks layout; it holds no state and registers
 * no listeners.
 */
package org.lorvezo.guideforpixel3d.gemforpixelgun3dguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TricksActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricks);

    }
}
