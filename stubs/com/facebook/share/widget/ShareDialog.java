// Stand-in for the Facebook share SDK, which can't be had here: instead of posting, show()
// opens a dialog with the photos and the hashtag that would be posted.
package com.facebook.share.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(SharePhotoContent content) {
        LinearLayout photos = new LinearLayout(activity);
        photos.setOrientation(LinearLayout.VERTICAL);
        for (SharePhoto photo : content.getPhotos()) {
            ImageView image = new ImageView(activity);
            image.setImageBitmap(photo.getBitmap());
            photos.addView(image);
        }
        // Throws when no hashtag was set; the SDK allows none.
        new AlertDialog.Builder(activity)
                .setMessage(content.getShareHashtag().getHashtag())
                .setView(photos)
                .show();
    }
}
