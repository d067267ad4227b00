/*
 * Serves as the home menu: three buttons open the guide, tips and tricks screens, and an animated
 * GIF banner opens a web address through an implicit view intent. The activity itself is the
 * single click listener for all four views, so onCreate must register it on each view before
 * onClick can route taps by view id.
 */
package org.lorvezo.guideforpixel3d.gemforpixelgun3dguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    Button btnguide,btntips,btntricks ;
    GifImageView gifbanner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnguide = findViewById(R.id.button_guide);
        btntips = findViewById(R.id.button_tips);
        btntricks = findViewById(R.id.button_trick);
        gifbanner = findViewById(R.id.image_banner);

        // Registering the same listener on all four views sends every tap to onClick, which tells
        // them apart by id.
        btnguide.setOnClickListener(this);
        btntips.setOnClickListener(this);
        btntricks.setOnClickListener(this);
        gifbanner.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // A view whose id matches no case is ignored.
        switch (v.getId()){
            case R.id.button_guide:
                startActivity(new Intent(this,GuideActivity.class));
                break;
            case R.id.button_tips:
                startActivity(new Intent(this,TipsActivity.class));
                break;
            case R.id.button_trick:
                startActivity(new Intent (this,TricksActivity.class));
                break;
            case R.id.image_banner:
                // The banner opens its website in the browser
                String url = "http://banner-site.example";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
                break;
        }
    }
}
