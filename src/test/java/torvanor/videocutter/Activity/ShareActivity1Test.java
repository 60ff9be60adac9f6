/*
 * Robolectric tests for the share screen shown after a cut, opened with the clip's path in the
 * "strSavedVideo" extra. checkActivities(true) makes startActivity fail for any intent that no
 * registered activity handles. That lets the app-specific buttons be tested both with a target set
 * up in the shadow package manager and with none. The expected share text is built from AppInfo's
 * appName and creatorName.
 */
package torvanor.videocutter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import torvanor.videocutter.Host;
import torvanor.videocutter.R;

@RunWith(RobolectricTestRunner.class)
public class ShareActivity1Test {
    private File clip;
    private ShareActivity1 share;

    @Before
    public void openTheShareScreen() throws Exception {
        Host.launch();
        // creationsDir was set by the splash screen that Host.launch started just above.
        clip = Host.clip(new File(unnamed.StoragePaths.creationsDir), "clip_1.mp4", 2);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        share = Robolectric.buildActivity(ShareActivity1.class,
                new Intent().putExtra("strSavedVideo", clip.getPath())).setup().get();
    }

    @Test
    public void itShowsThePathAndPlaysTheClip() {
        assertEquals(clip.getPath(), ((TextView) share.findViewById(R.id.ic_path)).getText().toString());
        VideoView videoView = share.findViewById(R.id.vvCreatedVideo);
        assertEquals(clip.getPath(), shadowOf(videoView).getVideoURIString());
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void anInstalledAppGetsTheClip() throws Exception {
        // The component exists only in the shadow package manager; no real app is involved.
        ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        shadowOf(share.getPackageManager()).addActivityIfNotPresent(whatsapp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("video/*");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(share.getPackageManager()).addIntentFilterForActivity(whatsapp, filter);

        share.findViewById(R.id.fabWhatsapp).performClick();

        Intent sent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp", sent.getPackage());
        // A file Uri here, unlike the content Uri that My Creations shares.
        assertEquals(Uri.fromFile(clip), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // appName + " Created By : " + creatorName, from AppInfo.
        assertEquals("Video Cutter Created By : Torvanor", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aMissingAppIsToldAndMoreOpensAChooser() {
        int[] buttons = {R.id.fabFacebook, R.id.fabWhatsapp, R.id.fabHike, R.id.fabInsta};
        String[] apps = {"Facebook", "WhatsApp", "Hike", "Instagram"};
        for (int i = 0; i < buttons.length; i++) {
            share.findViewById(buttons[i]).performClick();
            // With nothing registered, each button reports its app by name in a toast.
            assertEquals(apps[i] + " doesn't installed", ShadowToast.getTextOfLatestToast());
        }

        // The chooser is a system activity the shadow package manager does not list, so the check
        // is turned off for it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false); // the system has the chooser
        share.findViewById(R.id.fabMore).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(clip), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theAlbumButtonOpensMyCreationsInANewTask() {
        share.findViewById(R.id.album_btn).performClick();

        Intent album = shadowOf(share).getNextStartedActivity();
        assertEquals(MyCreationActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, album.getFlags());
        // The share screen finishes itself after starting the album.
        assertTrue(share.isFinishing());
    }
}
