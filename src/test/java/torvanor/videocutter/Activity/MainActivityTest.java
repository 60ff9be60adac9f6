/*
 * Robolectric tests that drive MainActivity the way a user reaches it: from SplashActivity's
 * picker, then through the slice slider, the play button, changing the video and the cut button.
 * The open helper launches the splash screen, clicks pick, feeds back a file Uri and builds
 * MainActivity from the intent the splash screen started, so videoPath travels as it does in the
 * app. Private fields such as editState and the ad objects are read through Host.field. The cut
 * tests run AsyncTask work inline and look for real output files in StoragePaths.creationsDir,
 * which the splash screen sets.
 */
package torvanor.videocutter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import torvanor.videocutter.Host;
import torvanor.videocutter.R;
import torvanor.videocutter.View.VideoSliceSeekBar;
import unnamed.StoragePaths;
import unnamed.VideoEditState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    /** From the launcher: picks the video, opens MainActivity and lets the player prepare it. */
    private void open(String path, int durationMs) throws Exception {
        SplashActivity splash = Host.launch().get();
        splash.findViewById(R.id.btnSelectVideo).performClick();
        Host.pick(splash, Uri.fromFile(new File(path)));
        // The next started activity is the one the pick produced, so MainActivity receives the
        // videoPath extra.
        controller = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        main = controller.get();
        // The 6000 ms used by the tests below is what makes the right label read 00:00:06.
        Host.prepare(videoView(), durationMs);
    }

    private VideoView videoView() {
        return main.findViewById(R.id.videoView1);
    }

    private VideoSliceSeekBar seekBar() {
        return main.findViewById(R.id.seek_bar);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int playIcon() {
        return shadowOf(((ImageView) main.findViewById(R.id.buttonply)).getDrawable()).getCreatedFromResId();
    }

    /** The x of a slider position: the track lies between the two thumb radii (10 dp). */
    private float xFor(int ms) {
        VideoSliceSeekBar bar = seekBar();
        float radius = 10 * main.getResources().getDisplayMetrics().density;
        float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight() - 2 * radius;
        // Mirrors VideoSliceSeekBar.valueToX with 6000 as max. For example, 2000 gives paddingLeft
        // + radius + track/3. If the view's radius or this duration changes, the drag targets
        // drift.
        return bar.getPaddingLeft() + radius + track * ms / 6000f;
    }

    private void pickNewVideo(String path, String durationMs) {
        // The duration is given as a string; the tests pass "999" and "unknown" to reach the two
        // rejection toasts.
        Host.decodes(path, durationMs);
        main.findViewById(R.id.changeVideo).performClick();
        Host.pick(main, Uri.fromFile(new File(path)));
    }

    @Test
    public void theSliceIsChosenAndPreviewedBetweenTheThumbs() throws Exception {
        open("/sdcard/clip.mp4", 6000);
        assertEquals("00:00:00", text(R.id.left_pointer));
        assertEquals("00:00:06", text(R.id.right_pointer));

        Host.drag(seekBar(), xFor(0), xFor(2000));
        int left = seekBar().getLeftProgress();
        // A 50 ms tolerance, because the drag lands on pixels and xToValue rounds.
        assertEquals(2000, left, 50);
        assertEquals("00:00:02", text(R.id.left_pointer));
        assertEquals(left, ((VideoEditState) Host.field(main, "editState")).getStartPosition());
        // Moving the left thumb seeks the player to the new start.
        assertEquals(left, videoView().getCurrentPosition());

        main.findViewById(R.id.buttonply).performClick();
        assertEquals(R.drawable.pause, playIcon());
        assertTrue(videoView().isPlaying());
        // Playing starts from the slice start, not from 0.
        assertEquals(left, videoView().getCurrentPosition());
        assertTrue("the Facebook ad is loaded again once closed", ((com.facebook.ads.InterstitialAd) Host.field(main, "facebookInterstitial")).isAdLoaded());

        // Seeking to the right thumb and idling 100 ms checks that playback stops at the slice end
        // and the icon returns to play.
        videoView().seekTo(seekBar().getRightProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(videoView().isPlaying());
        assertEquals(R.drawable.play, playIcon());

        main.findViewById(R.id.buttonply).performClick();
        assertTrue(videoView().isPlaying());
        // A touch on the video itself pauses it.
        videoView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertFalse(videoView().isPlaying());
        assertEquals(R.drawable.play, playIcon());
    }

    @Test
    public void aRecreationKeepsTheVideoTheEditAndThePlaybackPosition() throws Exception {
        open("/sdcard/clip.mp4", 6000);
        Host.drag(seekBar(), xFor(0), xFor(2000));
        VideoEditState state = Host.field(main, "editState");
        videoView().seekTo(3000);

        // assertSame below shows that the same VideoEditState object is retained through
        // recreation, along with the path and the 3000 ms position.
        controller.recreate();
        main = controller.get();

        assertSame(state, Host.field(main, "editState"));
        assertEquals("/sdcard/clip.mp4", shadowOf(videoView()).getVideoPath());
        assertEquals(3000, videoView().getCurrentPosition());
    }

    @Test
    public void onlyAWholeSecondOfDecodableVideoReplacesTheCurrentOne() throws Exception {
        open("/sdcard/clip.mp4", 6000);

        // 999 ms is under a whole second and is refused as unsupported; "unknown" is refused as
        // corrupted. In both cases the current video stays loaded.
        pickNewVideo("/sdcard/short.mp4", "999");
        assertEquals("Unsupported format..", ShadowToast.getTextOfLatestToast());
        pickNewVideo("/sdcard/broken.mp4", "unknown");
        assertEquals("Corrupted Video..", ShadowToast.getTextOfLatestToast());
        assertEquals("/sdcard/clip.mp4", shadowOf(videoView()).getVideoPath());

        // Captured before the successful change so that the check below is on this same ad object.
        InterstitialAd interstitial = Host.field(main, "interstitialAd");
        pickNewVideo("/sdcard/other.mp4", "4000");
        assertEquals("/sdcard/other.mp4", shadowOf(videoView()).getVideoPath());
        assertEquals("/sdcard/other.mp4", ((VideoEditState) Host.field(main, "editState")).getVideoPath());
        assertTrue("the interstitial is loaded again once closed", interstitial.isLoaded());
    }

    @Test
    public void theCutButtonWritesTheSliceAndOpensTheShareScreen() throws Exception {
        // Runs the cut's background work at once on the test thread.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        File clip = Host.clip(Environment.getExternalStorageDirectory(), "clip.mp4", 6);
        open(clip.getPath(), 6000);
        Host.drag(seekBar(), xFor(0), xFor(2000));
        // The right thumb goes from 6000 to 4000, so the slice is 2000–4000, that is 2 s.
        Host.drag(seekBar(), xFor(6000), xFor(4000));

        main.findViewById(R.id.trimbut).performClick();
        // Lets results posted to the main looper reach the UI.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) progress.findViewById(R.id.percentage)).getText().toString().matches("Cutting Video\\.\\.\\. \\d+%"));
        // The output name is the source name plus an underscore, digits and .mp4.
        File[] cuts = new File(StoragePaths.creationsDir).listFiles((dir, name) -> name.matches("clip_\\d+\\.mp4"));
        assertEquals(1, cuts.length);
        // A stream copy keeps whole frames past the end: 2 s comes out as up to 2.2 s.
        assertEquals(2.0, Host.probeSeconds(cuts[0]), 0.25);
        assertEquals(ShareActivity1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aVideoNamedWithoutAnExtensionIsCutToMp4() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        // The source has no extension, yet the output is still named clip_<digits>.mp4. The thumbs
        // stay at 0 and 6000, so all 6 s are cut.
        File clip = Host.clip(Environment.getExternalStorageDirectory(), "clip", 6);
        open(clip.getPath(), 6000);

        main.findViewById(R.id.trimbut).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File[] cuts = new File(StoragePaths.creationsDir).listFiles((dir, name) -> name.matches("clip_\\d+\\.mp4"));
        assertEquals(1, cuts.length);
        assertEquals(6.0, Host.probeSeconds(cuts[0]), 0.25);
    }

    @Test
    public void anEmptySliceStartsNoCut() throws Exception {
        open("/sdcard/clip.mp4", 6000);
        // Dragging 20 px left of the track start gives a negative value, which the clamp raises to
        // left + minDiff = 0. So the slice is empty.
        Host.drag(seekBar(), xFor(6000), xFor(0) - 20);
        assertEquals(0, seekBar().getRightProgress());

        main.findViewById(R.id.trimbut).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // No progress dialog, no next screen and no finish show that the cut never started.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
