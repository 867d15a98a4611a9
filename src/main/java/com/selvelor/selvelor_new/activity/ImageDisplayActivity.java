/*
 * Shows, full screen, the image whose URL arrives in the AppConstants.FULL_IMAGE extra.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.request.target.Target;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;

/**
 * Shows the full image whose URL is in the AppConstants.FULL_IMAGE extra.
 */
public class ImageDisplayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_display);
        // Target.SIZE_ORIGINAL for both width and height asks Glide for the image at its own pixel
        // size rather than a size scaled to the view.
        loadImageFromGlide(this, getIntent().getStringExtra(AppConstants.FULL_IMAGE),
                Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL, (ImageView) findViewById(R.id.image_display_id));
    }
}
