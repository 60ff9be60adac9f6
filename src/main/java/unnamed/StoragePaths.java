package unnamed;

import android.content.Context;

/** Where the app keeps its ffmpeg binary and the videos it cuts. */
public class StoragePaths {
    /** The app's folder on external storage, set and made by SplashActivity. */
    public static String creationsDir;

    /** The app's files folder + "/ffmpeg": FfmpegLoader puts ffmpeg there and CutVideoTask runs it. */
    public static String getFfmpegPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/ffmpeg";
    }
}
