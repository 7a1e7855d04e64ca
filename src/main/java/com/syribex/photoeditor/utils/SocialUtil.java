/*
 * Shares the rendered contents of a RelativeLayout as a JPEG through a chosen app. Three of the
 * methods first call getPackageInfo on the target package and show a not-installed toast when it
 * is missing. They then render the layout to a bitmap, write it to a file on external storage and
 * send it with an ACTION_SEND intent that carries a file URI. The Facebook method skips the
 * install check and the file, handing the bitmap straight to the SDK's ShareDialog. Caught errors
 * reach the user only as short toasts; nothing is returned to the caller.
 */
package com.syribex.photoeditor.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.syribex.photoeditor.R;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class SocialUtil {
    /**
     * Sent as EXTRA_TEXT by the WhatsApp and Twitter methods and set as the SDK share hashtag by
     * the Facebook method; the Instagram intent carries no text.
     */
    private static final String HASHTAG = "#dwPhotoEditorApp";

    @RequiresApi(api = Build.VERSION_CODES.DONUT)
    public static void shareImageOnWhats(Activity activity, RelativeLayout relativeLayout, final View v) {
        PackageManager pm = activity.getPackageManager();
        String filename;
        try {
            // Appending the current millisecond count gives each call its own file, unlike the
            // fixed temp_file.jpg the Twitter and Instagram methods share and overwrite.
            filename = "temp_file" + System.currentTimeMillis() + ".jpg";
            // Throws NameNotFoundException when the package is absent, jumping straight to the
            // outer catch before any file is created; flags 0 asks for no extra package details.
            pm.getPackageInfo("com.whatsapp", 0);

            try {
                // The drawing cache must be enabled and built before getDrawingCache returns the
                // rendered layout; it is released again once the JPEG is written or writing fails.
                relativeLayout.setDrawingCacheEnabled(true);
                relativeLayout.buildDrawingCache(true);
                File file = new File(Environment.getExternalStorageDirectory(), filename);
                FileOutputStream ostream = new FileOutputStream(file);
                try {
                    Bitmap b = relativeLayout.getDrawingCache(true);
                    // Quality 100 is the top of the 0–100 JPEG scale, so the file is as large as
                    // the encoder makes it.
                    b.compress(CompressFormat.JPEG, 100, ostream);
                } finally {
                    // The finally block closes the stream and frees the cache even when compress
                    // throws; that exception then lands in the catch below and shows the generic
                    // error.
                    ostream.close();
                    relativeLayout.setDrawingCacheEnabled(false);
                    relativeLayout.destroyDrawingCache();
                }

                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, HASHTAG);
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                    intent.setType("image/jpeg");
                    // Restricting the intent to this package means the chooser lists only that
                    // app's matching share targets.
                    intent.setPackage("com.whatsapp");
                    v.getContext().startActivity(
                            Intent.createChooser(intent, activity.getString(R.string.share_image)));
                } catch (Exception e) {
                    String text = activity.getString(R.string.unexpected_error);
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                String text = activity.getString(R.string.unexpected_error);
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            String text = activity.getString(R.string.whatsapp_not_installed);
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * No install check or temporary file here: the SDK receives the bitmap in a one-photo
     * SharePhotoContent, and ShareDialog decides how to present it.
     */
    public static void shareImageOnFace(Activity activity, RelativeLayout relativeLayout, View v) {
        Bitmap imageToShare = ImageUtil.drawBitmap(relativeLayout);
        SharePhoto photo = new SharePhoto.Builder()
                .setBitmap(imageToShare)
                .build();
        SharePhotoContent content = new SharePhotoContent.Builder()
                .addPhoto(photo)
                .setShareHashtag(new ShareHashtag.Builder().setHashtag(HASHTAG).build())
                .build();
        ShareDialog sharePhotoDialog = new ShareDialog(activity);
        sharePhotoDialog.show(content);
    }

    public static void shareImageOnTwitter(Activity activity, RelativeLayout relativeLayout,
                                           View v) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo("com.twitter.android", 0);
            try {
                Intent tweetIntent = new Intent(Intent.ACTION_SEND);
                Bitmap bitmap = ImageUtil.drawBitmap(relativeLayout);
                // The bitmap is compressed into memory first, and the bytes are then written in
                // one call to the file at the storage root.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(CompressFormat.JPEG, 100, bytes);
                File f = new File(Environment.getExternalStorageDirectory()
                        + File.separator + "temp_file.jpg");
                // createNewFile returns false if the file already exists, and that result is
                // ignored; the FileOutputStream then truncates and overwrites the earlier image.
                f.createNewFile();
                FileOutputStream fos = new FileOutputStream(f);
                fos.write(bytes.toByteArray());
                fos.close();
                tweetIntent.putExtra(Intent.EXTRA_TEXT, HASHTAG);
                tweetIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
                tweetIntent.setType("image/jpeg");
                boolean resolved = false;
                // Scans every activity that accepts this intent for one whose class name contains
                // "twitter"; the first match is set explicitly, so the chooser is skipped.
                List<ResolveInfo> resInfoList = activity.getPackageManager()
                        .queryIntentActivities(tweetIntent,
                                PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    if (resolveInfo.activityInfo.name.contains("twitter")) {
                        tweetIntent.setClassName(resolveInfo.activityInfo.packageName,
                                resolveInfo.activityInfo.name);
                        resolved = true;
                        break;
                    }
                }
                if (resolved) {
                    v.getContext().startActivity(tweetIntent);
                } else {
                    // Without a matching class, the user picks from every app that accepts an
                    // image/jpeg ACTION_SEND.
                    v.getContext().startActivity(
                            Intent.createChooser(tweetIntent, "Choose one")
                    );
                }
            } catch (ActivityNotFoundException e) {
                String text = activity.getString(R.string.twitter_not_installed);
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                String text = activity.getString(R.string.unexpected_error);
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
                String text = activity.getString(R.string.unexpected_error);
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }

        } catch (PackageManager.NameNotFoundException e) {
            String text = activity.getString(R.string.twitter_not_installed);
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }


    }

    @RequiresApi(api = Build.VERSION_CODES.DONUT)
    public static void shareImageOnInsta(Activity activity, RelativeLayout relativeLayout, final View v) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo("com.instagram.android", 0);
            try {
                Bitmap bitmap = ImageUtil.drawBitmap(relativeLayout);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bitmap.compress(CompressFormat.JPEG, 100, bytes);
                File f = new File(Environment.getExternalStorageDirectory()
                        + File.separator + "temp_file.jpg");
                try {
                    f.createNewFile();
                    FileOutputStream fos = new FileOutputStream(f);
                    fos.write(bytes.toByteArray());
                    fos.close();

                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
                    share.setType("image/*");
                    share.setPackage("com.instagram.android");

                    v.getContext().startActivity(
                            Intent.createChooser(share, activity.getString(R.string.share_image)));
                } catch (IOException e) {
                    String text = activity.getString(R.string.unexpected_error);
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                String text = activity.getString(R.string.unexpected_error);
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        } catch (PackageManager.NameNotFoundException e) {
            String text = activity.getString(R.string.instagram_not_installed);
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }
}
