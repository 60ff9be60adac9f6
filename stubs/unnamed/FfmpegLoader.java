/*
 * Stand-in for the ffmpeg-for-Android library's loader, whose binaries are built for Android
 * devices and do not run here. It hands the work on to the machine's own ffmpeg (Debian's): loading
 * links that ffmpeg to StoragePaths.getFfmpegPath, where MainActivity's CutVideoTask runs it.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FfmpegLoader {
    private static FfmpegLoader instance;
    private Context context;

    /** One loader, which links into the files folder of the application that asks last. */
    public static synchronized FfmpegLoader getInstance(Context context) {
        if (instance == null) {
            instance = new FfmpegLoader();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Throws when the machine has no ffmpeg on its PATH. Otherwise links it off the main thread and
     * reports onStart, then onSuccess or onFailure, then onFinish.
     */
    public void loadBinary(final LoadBinaryHandler handler) throws FfmpegNotSupportedException {
        final File ffmpeg = findOnPath("ffmpeg");
        if (ffmpeg == null) {
            throw new FfmpegNotSupportedException("ffmpeg is not on the PATH");
        }
        final File target = new File(StoragePaths.getFfmpegPath(context));
        new AsyncTask<Void, Void, String>() {
            @Override
            protected void onPreExecute() {
                handler.onStart();
            }

            @Override
            protected String doInBackground(Void... params) {
                try {
                    target.getParentFile().mkdirs();
                    Files.deleteIfExists(target.toPath());
                    Files.createSymbolicLink(target.toPath(), ffmpeg.toPath());
                    return null;
                } catch (IOException e) {
                    return e.toString();
                }
            }

            @Override
            protected void onPostExecute(String error) {
                if (error == null) {
                    handler.onSuccess("ffmpeg linked at " + target);
                } else {
                    handler.onFailure(error);
                }
                handler.onFinish();
            }
        }.execute();
    }

    private static File findOnPath(String name) {
        String path = System.getenv("PATH");
        if (path != null) {
            for (String dir : path.split(File.pathSeparator)) {
                File file = new File(dir, name);
                if (file.isFile() && file.canExecute()) {
                    return file;
                }
            }
        }
        return null;
    }
}
