/*
 * Drives the launcher activity through Robolectric by launching it, pressing the select-video
 * button and answering that button's pick request with Host.pick. Host.pick consumes the pick
 * intent through getNextStartedActivity, so the next started activity read afterwards is what the
 * splash screen started in reply, or null when it started nothing.
 */
package torvanor.videocutter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import torvanor.videocutter.Host;
import torvanor.videocutter.R;
import unnamed.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startMakesTheAppFolderAndAPickedFileOpensMainActivity() {
        SplashActivity splash = Host.launch().get();
        File folder = new File(Environment.getExternalStorageDirectory(), "Video Cutter");
        // The launch alone must set StoragePaths.creationsDir, with a trailing slash, and create
        // that folder on disk.
        assertEquals(folder + "/", StoragePaths.creationsDir);
        assertTrue(folder.isDirectory());

        splash.findViewById(R.id.btnSelectVideo).performClick();
        Host.pick(splash, Uri.fromFile(new File("/sdcard/clip.mp4")));

        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("/sdcard/clip.mp4", main.getStringExtra("videoPath"));
    }

    @Test
    public void aMediaStoreUriOpensMainActivityWithItsDataPath() {
        SplashActivity splash = Host.launch().get();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "clip.mp4");
        // The row is made through the same resolver the activity queries, so the expected path is
        // whatever the media store reports in its DATA column rather than a literal.
        Uri uri = splash.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        String data;
        try (Cursor row = splash.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            row.moveToFirst();
            data = row.getString(0);
        }

        splash.findViewById(R.id.btnSelectVideo).performClick();
        Host.pick(splash, uri);

        assertEquals(data, shadowOf(splash).getNextStartedActivity().getStringExtra("videoPath"));
    }

    @Test
    public void anUnresolvedUriToastsAndStays() {
        SplashActivity splash = Host.launch().get();
        splash.findViewById(R.id.btnSelectVideo).performClick();
        // No row with id 999 was inserted into the media store here, so this Uri names no file.
        Host.pick(splash, Uri.parse("content://media/external/video/media/999"));

        assertEquals("Unsupported format..", ShadowToast.getTextOfLatestToast());
        // Null means MainActivity was never started, since Host.pick already took the pick
        // request.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
