/*
 * Robolectric tests for the My Creations grid, opened over a folder holding two clips and a text
 * note so that only the two videos get cells. Host.launch runs the splash screen, which sets
 * StoragePaths.creationsDir, before any file is put there. AsyncTask work runs inline, and
 * Host.idleUntil waits for cells, thumbnails and deletions that arrive later on the main looper.
 * The tests cover thumbnails, playing, sharing, deleting and going back to the launcher.
 */
package torvanor.videocutter.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;

import torvanor.videocutter.Host;
import torvanor.videocutter.R;
import unnamed.StoragePaths;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.MediaScanner.class)
public class MyCreationActivityTest {
    private MyCreationActivity album;
    private GridView grid;

    @Before
    public void openWithTwoClipsAndANote() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        // creationsDir stays null until the splash screen has been created, so this must come
        // before the folder is read.
        Host.launch();
        File folder = new File(StoragePaths.creationsDir);
        Host.clip(folder, "a_1.mp4", 2);
        Host.clip(folder, "b_2.mp4", 2);
        // The note's .txt extension maps to a text MIME type, so the video listing skips it.
        Files.write(new File(folder, "notes.txt").toPath(), "not a video".getBytes());
        album = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        grid = album.findViewById(R.id.gvMyAlbum);
        // The grid fills later; waiting for exactly two cells also checks that the note got no
        // cell.
        Host.idleUntil(() -> grid.getChildCount() == 2);
    }

    private View cell(int position, int id) {
        return grid.getChildAt(position).findViewById(id);
    }

    private String path(int position) {
        // The adapter items are the clips' file paths as strings.
        return (String) grid.getAdapter().getItem(position);
    }

    @Test
    public void eachClipHasACellWithAThumbnail() throws Exception {
        assertEquals(2, grid.getAdapter().getCount());
        assertTrue(path(0).endsWith(".mp4") && path(1).endsWith(".mp4"));
        // Thumbnails load after the cells appear, so the test waits for both before asserting.
        Host.idleUntil(() -> ((ImageView) cell(0, R.id.ivMyAlbumListItem)).getDrawable() != null
                && ((ImageView) cell(1, R.id.ivMyAlbumListItem)).getDrawable() != null);
        assertNotNull(((ImageView) cell(0, R.id.ivMyAlbumListItem)).getDrawable());
        assertNotNull(((ImageView) cell(1, R.id.ivMyAlbumListItem)).getDrawable());
    }

    @Test
    public void playOpensTheClipWithMediaControlsUntilBack() throws Exception {
        cell(1, R.id.ivPlay).performClick();
        Intent play = shadowOf(album).getNextStartedActivity();
        assertEquals(PlayVideoFromMyCreationActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(path(1), play.getStringExtra("video_path"));

        PlayVideoFromMyCreationActivity player = Robolectric.buildActivity(PlayVideoFromMyCreationActivity.class, play).setup().get();
        VideoView videoView = player.findViewById(R.id.vvMyCreationVideo);
        assertEquals(path(1), shadowOf(videoView).getVideoURIString());
        assertTrue(videoView.isPlaying());
        // Reads VideoView's private mMediaController field to see that media controls were
        // attached.
        assertNotNull(Host.field(videoView, "mMediaController"));
        player.findViewById(R.id.ivBack).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void shareOpensAChooserWithTheScannedContentUri() {
        cell(0, R.id.ivShare).performClick();

        Intent chooser = shadowOf(album).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // A content scheme, not file, so the clip is shared through the Uri from the media scan.
        assertEquals(ContentResolver.SCHEME_CONTENT, ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void deleteAsksAndOnlyYesRemovesTheFileAndItsCell() throws Exception {
        File first = new File(path(0));
        cell(0, R.id.ivDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.exists());
        assertEquals(2, grid.getAdapter().getCount());

        cell(0, R.id.ivDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The cell disappears only after the deletion has gone through the looper.
        Host.idleUntil(() -> grid.getChildCount() == 1);
        assertFalse(first.exists());
        assertEquals(1, grid.getChildCount());
    }

    @Test
    public void backStartsAgainInANewTask() {
        album.findViewById(R.id.ivBack).performClick();

        Intent start = shadowOf(album).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), start.getComponent().getClassName());
        // The flags are compared exactly, so any extra flag on the intent would fail this test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, start.getFlags());
    }
}
