/*
 * Wires the four share buttons in activity_main to SocialUtil. Each click passes this activity,
 * the image_layout view whose current rendering becomes the shared picture, and the tapped button
 * to the matching SocialUtil method.
 */
package com.syribex.photoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.syribex.photoeditor.utils.SocialUtil;

/**
 * Shows the picture and shares it to WhatsApp, Facebook, Twitter or Instagram.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);
        findViewById(R.id.share_whatsapp).setOnClickListener(this);
        findViewById(R.id.share_facebook).setOnClickListener(this);
        findViewById(R.id.share_twitter).setOnClickListener(this);
        findViewById(R.id.share_instagram).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The layout is looked up on every click instead of being kept in a field, so SocialUtil
        // always gets the view as it is when the button is tapped.
        RelativeLayout imageLayout = findViewById(R.id.image_layout);
        // Only these four buttons register this listener, so each click reaches one case; any
        // other id would fall through and do nothing.
        switch (v.getId()) {
            case R.id.share_whatsapp:
                SocialUtil.shareImageOnWhats(this, imageLayout, v);
                break;
            case R.id.share_facebook:
                SocialUtil.shareImageOnFace(this, imageLayout, v);
                break;
            case R.id.share_twitter:
                SocialUtil.shareImageOnTwitter(this, imageLayout, v);
                break;
            case R.id.share_instagram:
                SocialUtil.shareImageOnInsta(this, imageLayout, v);
                break;
        }
    }
}
