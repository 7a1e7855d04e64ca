/*
 * Robolectric tests that press MainActivity's share buttons and check what follows: the started
 * chooser or activity intent, the picture file it points to, the Facebook stub's dialog, and
 * toasts. start() gives each test a fresh activity. Tests that need a target app must call
 * install() before press(), because the tests expect the installed-app check to happen when the
 * button is clicked. Pictures are checked only by their width and height against image_layout.
 */
package com.syribex.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private View imageLayout;
    private ShadowPackageManager packageManager;

    @Before
    public void start() {
        // setup() takes the activity through create, start, resume and visible, so image_layout
        // has a real size before the picture checks compare against it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        imageLayout = activity.findViewById(R.id.image_layout);
        // Packages and resolve infos added to this shadow are what the app sees when it looks up
        // installed apps.
        packageManager = shadowOf(activity.getPackageManager());
    }

    private void install(String packageName) {
        // A PackageInfo with only a package name is enough for the lookups these tests rely on.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        packageManager.installPackage(info);
    }

    private Intent press(int button) {
        activity.findViewById(button).performClick();
        // Returns and removes the next started intent, or null when the click started nothing;
        // several tests rely on that null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks the chooser's title and returns the intent that it offers. */
    private static Intent chooser(Intent started, String title) {
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals(title, started.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the intent the app actually built, so the remaining assertions run on
        // that inner intent.
        return started.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Checks that the shared stream is a picture of the image layout; returns its path. */
    private String assertStreamShowsLayout(Intent share) {
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must name a real file on disk for getPath to find it.
        assertTrue(new File(stream.getPath()).isFile());
        // Decoding proves the file is a readable image; only its dimensions are then compared, not
        // its pixels.
        assertBitmapOfLayout(BitmapFactory.decodeFile(stream.getPath()));
        return stream.getPath();
    }

    private void assertBitmapOfLayout(Bitmap bitmap) {
        assertEquals(imageLayout.getWidth(), bitmap.getWidth());
        assertEquals(imageLayout.getHeight(), bitmap.getHeight());
    }

    @Test
    public void whatsAppSharesEachPictureInItsOwnFile() throws Exception {
        install("com.whatsapp");
        Intent share = chooser(press(R.id.share_whatsapp), activity.getString(R.string.share_image));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("#dwPhotoEditorApp", share.getStringExtra(Intent.EXTRA_TEXT));
        String first = assertStreamShowsLayout(share);

        // Pauses briefly between the two shares; the second share must then write its picture to a
        // different path than the first.
        Thread.sleep(2);
        Intent again = chooser(press(R.id.share_whatsapp), activity.getString(R.string.share_image));
        assertNotEquals(first, assertStreamShowsLayout(again));
    }

    @Test
    public void facebookShowsTheShareDialog() {
        // No install() here: the Facebook button is expected to open the stub's dialog without any
        // package check.
        activity.findViewById(R.id.share_facebook).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("#dwPhotoEditorApp", shadowOf(dialog).getMessage().toString());
        // Child 0 is the ImageView the stub made for the first photo in its vertical layout.
        ImageView photo = (ImageView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
        assertBitmapOfLayout(((BitmapDrawable) photo.getDrawable()).getBitmap());
    }

    @Test
    public void twitterOffersAChooserWithoutATwitterActivity() {
        install("com.twitter.android");
        // With Twitter installed but no resolve info for its activity, the app is expected to fall
        // back to a chooser titled "Choose one".
        Intent share = chooser(press(R.id.share_twitter), "Choose one");
        assertEquals("#dwPhotoEditorApp", share.getStringExtra(Intent.EXTRA_TEXT));
        assertStreamShowsLayout(share);
    }

    @Test
    public void twitterStartsItsActivityDirectly() {
        install("com.twitter.android");
        ResolveInfo composer = new ResolveInfo();
        composer.activityInfo = new ActivityInfo();
        composer.activityInfo.packageName = "com.twitter.android";
        composer.activityInfo.name = "com.twitter.composer.ComposerActivity";
        // Registering a match for an image/jpeg ACTION_SEND lets the app find Twitter's composer,
        // so the intent goes straight to it without a chooser.
        packageManager.addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("image/jpeg"), composer);
        Intent share = press(R.id.share_twitter);
        assertEquals("com.twitter.composer.ComposerActivity", share.getComponent().getClassName());
        assertEquals("#dwPhotoEditorApp", share.getStringExtra(Intent.EXTRA_TEXT));
        assertStreamShowsLayout(share);
    }

    @Test
    public void instagramSharesThePicture() {
        install("com.instagram.android");
        Intent share = chooser(press(R.id.share_instagram), activity.getString(R.string.share_image));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals("com.instagram.android", share.getPackage());
        assertStreamShowsLayout(share);
    }

    @Test
    public void missingAppsShowNotInstalledAndStartNothing() {
        // Each row pairs a button id with its toast string; Facebook is left out because it needs
        // no installed app.
        int[][] cases = {
                {R.id.share_whatsapp, R.string.whatsapp_not_installed},
                {R.id.share_twitter, R.string.twitter_not_installed},
                {R.id.share_instagram, R.string.instagram_not_installed}};
        for (int[] c : cases) {
            // Nothing was installed, so no activity may start and press returns null.
            assertNull(press(c[0]));
            assertEquals(activity.getString(c[1]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void unwritablePictureSharesNothing() {
        install("com.whatsapp");
        install("com.twitter.android");
        install("com.instagram.android");
        File storage = Environment.getExternalStorageDirectory();
        // delete() succeeds only on an empty directory; the assertion confirms storage is really
        // gone, so writing the picture must fail.
        assertTrue(storage.delete());
        assertNull(press(R.id.share_whatsapp));
        // Only the WhatsApp toast is checked; the other two buttons are only required to start
        // nothing.
        assertEquals(activity.getString(R.string.unexpected_error), ShadowToast.getTextOfLatestToast());
        assertNull(press(R.id.share_twitter));
        assertNull(press(R.id.share_instagram));
    }
}
