/*
 * Shows the guide screen by inflating the activity_guide layout and keeping its tv_guide text
 * view.
 */
package org.lorvezo.guideforpixel3d.gemforpixelgun3dguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class GuideActivity extends AppCompatActivity {
    TextView txtguide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        // Works only after setContentView has inflated the layout.
        txtguide = findViewById(R.id.tv_guide);

    }
}
