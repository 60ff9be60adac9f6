package torvanor.videocutter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import torvanor.videocutter.Activity.SplashActivity;

/**
 * Plays the device's part for the tests: real clips made by Debian's ffmpeg, what a device's
 * decoder and player know of them, the media scanner, and the user's touches.
 */
public final class Host {
    private static final File CLIPS = new File("target/clips");

    /** A clip of whole seconds with a keyframe each second, made once and copied to the folder. */
    public static File clip(File folder, String name, int seconds) throws Exception {
        File made = new File(CLIPS, seconds + "s.mp4");
        if (!made.exists()) {
            CLIPS.mkdirs();
            Process ffmpeg = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error",
                    "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=160x120:rate=10",
                    "-f", "lavfi", "-i", "sine=duration=" + seconds, "-shortest",
                    "-c:v", "libx264", "-g", "10", "-c:a", "aac", made.getPath()).inheritIO().start();
            assertEquals(0, ffmpeg.waitFor());
        }
        folder.mkdirs();
        File clip = new File(folder, name);
        Files.copy(made.toPath(), clip.toPath());
        return clip;
    }

    /** The length of a video in seconds, as ffprobe reads it. */
    public static double probeSeconds(File video) throws Exception {
        Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                "-of", "default=noprint_wrappers=1:nokey=1", video.getPath()).start();
        String out = new String(ffprobe.getInputStream().readAllBytes()).trim();
        assertEquals(0, ffprobe.waitFor());
        return Double.parseDouble(out);
    }

    /** What a device's decoder knows of the file at this path: its duration metadata and a frame. */
    public static void decodes(String path, String durationMs) {
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        ShadowMediaMetadataRetriever.addFrame(path, 1000, Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888));
    }

    /** The player opening the VideoView's video and telling it that it is prepared. */
    public static void prepare(VideoView videoView, int durationMs) throws Exception {
        String path = shadowOf(videoView).getVideoPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(path);
        player.prepare();
        shadowOf(videoView).setDuration(durationMs);
        shadowOf(videoView).getOnPreparedListener().onPrepared(player);
    }

    /** Starts the launcher activity from the package manager's launch intent. */
    public static ActivityController<SplashActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    /** Answers the activity's last pick request with this Uri, as the picker would. */
    public static void pick(Activity activity, Uri uri) {
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** A finger going down at one x, moving to another and lifting. */
    public static void drag(View view, float fromX, float toX) {
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** Runs the main looper, frames included, until the condition holds while other threads work. */
    public static void idleUntil(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /** The media scanner: it adds the file to the media store and calls back with its content Uri. */
    @Implements(MediaScannerConnection.class)
    public static class MediaScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, new File(path).getName());
                Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                if (callback != null) {
                    callback.onScanCompleted(path, uri);
                }
            }
        }
    }
}
