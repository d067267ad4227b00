/*
 * Shows the tips screen by inflating its fixed layout on creation; it has no other behavior.
 */
package org.lorvezo.guideforpixel3d.gemforpixelgun3dguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TipsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
    }
}
