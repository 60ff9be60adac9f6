/*
 * Lets the user pick a video, preview it, mark a start and an end on a two-thumb slider, cut that
 * range with an external ffmpeg process, and then open ShareActivity1 with the output. onCreate
 * finds the views and calls setupPlayer. setupPlayer's prepared callback sets up the slider, and
 * the slider listener writes positions in milliseconds into editState. The trim button runs
 * CutVideoTask: onPreExecute reads editState on the main thread, doInBackground runs ffmpeg and
 * turns its "time=" stderr lines into a percentage in a dialog, and onPostExecute finishes the
 * activity. editState survives configuration changes and keeps the playback position from onPause
 * to onResume. PlaybackHandler polls every 50 ms to stop playback at the right thumb.
 */
package torvanor.videocutter.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import torvanor.videocutter.R;
import torvanor.videocutter.View.VideoSliceSeekBar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.FfmpegLoader;
import unnamed.FfmpegNotSupportedException;
import unnamed.LoadBinaryHandler;
import unnamed.PathUtils;
import unnamed.ProcessUtils;
import unnamed.StoragePaths;
import unnamed.VideoEditState;

public class MainActivity extends AppCompatActivity {
    /**
     * Formatted "hh:mm:ss" strings of the slider ends, rewritten by the slider listener and by
     * setupPlayer.
     */
    String startTimeText = "00", endTimeText;


    Uri videoUri;
    /**
     * Matches ffmpeg progress tokens such as "time=00:01:30.50", meaning hours, minutes, seconds
     * and a two-digit fraction.
     */
    String timePattern = "\\btime=\\b\\d\\d:\\d\\d:\\d\\d.\\d\\d";
    private int sdkVersion;
    private Dialog progressDialog;
    /**
     * Ties the gallery pick started from the changeVideo button to its result in onActivityResult.
     */
    private int requestCodePick = 100;
    private InterstitialAd interstitialAd;
     private com.facebook.ads.InterstitialAd facebookInterstitial;
    /**
     * Whole seconds as strings, passed to ffmpeg for -ss and used to compute -t. endTimeSec also
     * briefly holds the raw metadata duration in onActivityResult, and onPreExecute overwrites it.
     */
    private String startTimeSec;
    private String endTimeSec;
    private int durationSec;
    private long durationMs;
    private String videoFilePath;
    private VideoView videoView;


    /**
     * Divisor for both progress calculations, set in onPreExecute before the background work reads
     * it.
     */
    float videoDurationSec;
    private String videoPath;
    /**
     * Tracks the play button icon. togglePlayback and PlaybackHandler ask videoView.isPlaying()
     * for the real player state.
     */
    Boolean isPlaying = false;
    /**
     * Path currently loaded in videoView, always mirrored into editState so the trim task cuts the
     * file on screen.
     */
    String currentPath = null;

    Button btnBack;
    ImageView playButton;

    private TextView percentageText;
        private SpinKitView spinKitView;
    int lastPercent = 0;
    int progressValue = 0;
    boolean isCutting = false;

    /**
     * Survives rotation through onRetainCustomNonConfigurationInstance and is read back in
     * onCreate.
     */
    private VideoEditState editState = new VideoEditState();
    private PlaybackHandler playbackHandler = new PlaybackHandler();
    /**
     * Only the success and failure messages are logged. The trim flow does not wait for or check
     * the outcome of this load.
     */
    private void initFfmpeg() throws FfmpegNotSupportedException {
        FfmpegLoader.getInstance(this).loadBinary(new LoadBinaryHandler() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(String msg) {
                Log.e("ffmpeg", msg);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("ffmpeg", msg);
            }

            @Override
            public void onFinish() {

            }



            @Override
            public void onCancel() {

            }


        });
    }
    /**
     * Builds the AdMob interstitial. Reloading in onAdClosed means a fresh ad can be loaded for
     * the next showInterstitial call.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
        return interstitialAd;
    }

    /**
     * Needs the interstitialAd field already assigned, which is why onCreate calls
     * createInterstitial first.
     */
    private void loadInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the ad only when one has loaded, and swallows any exception so an ad problem never
     * interrupts picking or cutting.
     */
    private void showInterstitial() {
        try {
            if (interstitialAd != null) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        } catch (Exception e) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        interstitialAd = createInterstitial();
        loadInterstitial();
        sdkVersion = Build.VERSION.SDK_INT;
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("videoPath");
        try {
            initFfmpeg();
        } catch (FfmpegNotSupportedException e) {
            e.printStackTrace();
            Log.e("FFmpegNotSupported", e.getMessage());
        }
        // The labels, play button and seek bar must be found before setupPlayer, because its
        // prepared callback uses all of them.
        leftPointerLabel = (TextView) findViewById(R.id.left_pointer);
        rightPointerLabel = (TextView) findViewById(R.id.right_pointer);
        playButton = (ImageView) findViewById(R.id.buttonply);
        seekBar = (VideoSliceSeekBar) findViewById(R.id.seek_bar);

        // After a configuration change the retained editState supplies the path the user last
        // chose. On a fresh start the "videoPath" extra is used and stored.
        Object configInstance = getLastCustomNonConfigurationInstance();
        if (configInstance != null) {
            editState = (VideoEditState) configInstance;
            currentPath = editState.getVideoPath();
        } else {
            currentPath = videoPath;
            editState.setVideoPath(currentPath);
        }
        btnBack = (Button) findViewById(R.id.btnBack);

       btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });
        videoView = (VideoView) findViewById(R.id.videoView1);
        videoView.setVideoPath(currentPath);
        // A tap on the video pauses it and resets the icon. Returning true consumes the touch. A
        // pending PlaybackHandler update then sees the player stopped and clears the play marker.
        videoView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (isPlaying) {
                    videoView.pause();
                    isPlaying = false;
                    playButton.setImageResource(R.drawable.play);
                }

                return true;
            }
        });
        setupPlayer();
        findViewById(R.id.trimbut).setOnClickListener(createTrimClickListener());
        findViewById(R.id.changeVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getVideoIntent;

                // EXTRA_LOCAL_ONLY is only added on Honeycomb and later, and asks the picker for
                // content already on the device.
                getVideoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                getVideoIntent.setType("video/*");

                if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
                    getVideoIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                }
                startActivityForResult(getVideoIntent, requestCodePick);

            }
        });
     }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap thumb;
        // Accepts the pick only with a resolved file path, a thumbnail, and a duration of at least
        // one second. For example, 850 ms gives durationSec 0 and shows "Unsupported format". A
        // missing duration string makes parseInt throw, which shows "Corrupted Video".
        // getFrameAtTime takes microseconds, so 1000 asks for a frame one millisecond in.
        if (requestCode == requestCodePick) {
            if (resultCode == RESULT_OK) {
                videoUri = data.getData();
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    videoFilePath = PathUtils.getPath(MainActivity.this, videoUri);

                    mediaMetadataRetriever.setDataSource(videoFilePath);
                    thumb = mediaMetadataRetriever.getFrameAtTime(1000);
                    endTimeSec = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    durationMs = Integer.parseInt(endTimeSec);
                    durationSec = (int) (durationMs / 1000);
                    if (videoFilePath != null && durationSec != 0 && thumb != null) {
                        currentPath = videoFilePath;
                        editState.setVideoPath(currentPath);
                        // setupPlayer runs again before setVideoPath, so when the new file
                        // prepares the slider is reset to its duration with the thumbs at both
                        // ends.
                        setupPlayer();
                        videoView.setVideoPath(currentPath);
                        // The player is reset to paused, matching a freshly loaded video.
                        showInterstitial();
                        playButton.setImageResource(R.drawable.play);
                        isPlaying = false;
                    } else {
                        Toast.makeText(getApplicationContext(), "Unsupported format..", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Corrupted Video..", Toast.LENGTH_SHORT).show();
                } finally {
                    // Released on every path, so a failed pick does not keep the native retriever.
                    try {
                        mediaMetadataRetriever.release();
                    } catch (IOException e) {
                    }
                }

            }
        }
    }

    /**
     * Hands editState to the next instance on a configuration change, keeping the path, slider
     * positions and playback position.
     */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return editState;
    }

    /**
     * The video is paused first either way. The cut runs only when editState reports itself valid;
     * otherwise the tap only pauses.
     */
    private View.OnClickListener createTrimClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoView.pause();

                if (editState.isValid()) {
                    new MainActivity.CutVideoTask().execute();
                }
            }
        };
    }

    /**
     * Each "time=" match becomes seconds and a percentage of the video length. For example,
     * "time=00:01:30.50" gives 0*3600 + 1*60 + 30.5 = 90.5 s, and with videoDurationSec 181 that
     * is (int)(9050/181) = 50. The last match in the line wins and is remembered. Lines without
     * "time=" return the previous percentage.
     */
    private int parseCutProgress(String progressString) {
        Matcher m = Pattern.compile(timePattern).matcher(progressString);
        if (TextUtils.isEmpty(progressString) || !progressString.contains("time=")) {
            Log.e("time", "not contain time " + progressString);
        } else {
            int per = 0;
            while (m.find()) {
                String time_s = m.group();

                // Keeps only the clock part after '=', for example "00:01:30.50", which is then
                // split on ':'.
                String time = time_s.substring(time_s.lastIndexOf('=') + 1);
                String[] times = time.split(":");
                float hour = Float.valueOf(times[0]);
                float minute = Float.valueOf(times[1]);
                float second = Float.valueOf(times[2]);
                float totalSecond = hour * 3600 + minute * 60 + second;
                Log.e("time", "totalSecond:" + totalSecond);
                per = (int) (100 * totalSecond / videoDurationSec);
                updateCutProgress(totalSecond);
            }
            lastPercent = per;
            return per;
        }
        return lastPercent;
    }
    double cutPercent=0;

    /**
     * Called from the background thread, so the text update is posted to the main looper. The
     * shown value is the real percentage plus 15, capped at 100. For example, 90.5 s of 181 s
     * shows "65%", and 170 s gives 93.9 + 15 > 100, so it shows "100%".
     */
    private void updateCutProgress(final float totalSecond) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                cutPercent = ((totalSecond * 100.0) / videoDurationSec);
                if (cutPercent + 15 > 100) {
                    cutPercent = 100;
                } else {
                    cutPercent = cutPercent + 15;
                }

                percentageText.setText("Cutting Video... " + String.format("%.0f", cutPercent) + "%");
            }
        });
    }


    /**
     * A one-shot cut. onPreExecute snapshots the times and opens the dialog on the main thread,
     * doInBackground runs ffmpeg, and onPostExecute moves on to the share screen.
     */
    class CutVideoTask extends AsyncTask {
        String outputPath;

        private CutVideoTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Slider positions are milliseconds rounded to whole seconds, so 12600 ms becomes "13".
            // ffmpeg gets the start for -ss and the length, end minus start, for -t.
            startTimeSec = String.valueOf(Math.round(editState.getStartPosition() / 1000.0F));
            endTimeSec = String.valueOf(Math.round(editState.getEndPosition() / 1000.0F));
            // Read here on the main thread, not from the background parsing. Duration is truncated
            // to whole seconds, so 83500 ms gives 83.
            videoDurationSec = videoView.getDuration() / 1000;
            // The dialog cannot be cancelled, so it stays up for the whole cut. percentageText
            // must be set here before doInBackground starts posting progress into it.
            progressDialog = new Dialog(MainActivity.this);
            progressDialog.setContentView(R.layout.progress_dialog);
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(false);
            percentageText = (TextView) progressDialog.findViewById(R.id.percentage);
            percentageText.setText("");
            spinKitView = (SpinKitView) progressDialog.findViewById(R.id.spin_kit);
            progressDialog.show();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // Uses the path stored in editState, which onCreate and onActivityResult keep equal to
            // currentPath.
            String videoPath = editState.getVideoPath();
            try {
                // The output goes to a folder named after app_name on external storage. Its name
                // is the source base name, "_", the current millis and the source extension, so
                // "clip.mp4" becomes "clip_<millis>.mp4" and repeated cuts never collide. A source
                // without an extension gives ".mp4", so ffmpeg can still choose the output format.
                String srcFileFullName = videoPath.substring(videoPath.lastIndexOf("/") + 1, videoPath.length());
                int suffixStart = srcFileFullName.lastIndexOf(".");
                String suffix = suffixStart < 0 ? ".mp4" : srcFileFullName.substring(suffixStart, srcFileFullName.length());
                String srcFileNameWithoutSuffix = suffixStart < 0 ? srcFileFullName : srcFileFullName.substring(0, suffixStart);
                String outDir = Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_name) + "/";
                outputPath = outDir
                        + srcFileNameWithoutSuffix + "_" + System.currentTimeMillis() + suffix;

            } catch (Exception e) {

            }


            // -y overwrites an existing output. -ss comes before -i, so the input is seeked before
            // decoding starts. -t is the length, for example start 13 and end 40 give -t 27. Both
            // streams are copied without re-encoding.
            String[] cmd = {StoragePaths.getFfmpegPath(MainActivity.this), "-y", "-ss", startTimeSec, "-i", videoPath, "-t", String.valueOf(Integer.parseInt(endTimeSec) - Integer.parseInt(startTimeSec)), "-codec:v", "copy", "-codec:a", "copy", outputPath};
            System.gc();
            Process ffmpegProcess = null;

            try {
                // The array form of exec passes each argument as given, with no shell parsing, so
                // spaces in paths need no quoting.
                ffmpegProcess = Runtime.getRuntime().exec(cmd);

                // ffmpeg writes its progress to stderr. The inner loop reads it to end of stream,
                // which also keeps the pipe drained. The outer loop repeats until
                // ProcessUtils.isCompleted reports the process done.
                while (!ProcessUtils.isCompleted(ffmpegProcess)) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(ffmpegProcess.getErrorStream()));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line != null) {
                            Log.e("process", line);
                            parseCutProgress(line);
                        }
                    }
                }
            } catch (IOException e) {
                //exception happened,exit the task
                e.printStackTrace();
            } finally {
                // Runs whether the reading finished normally or threw an IOException.
                ProcessUtils.destroy(ffmpegProcess);
            }

            return null;


        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);

            // The scan runs asynchronously. The intent below is built right away with the path
            // computed in doInBackground, not the one the scan callback later writes.
            MediaScannerConnection.scanFile(MainActivity.this, new String[]{outputPath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {
                    outputPath = s;
                }
            });

            Intent intent = new Intent(MainActivity.this, ShareActivity1.class);
            intent.putExtra("strSavedVideo", outputPath);
            startActivity(intent);
            showInterstitial();
            // Finishing here means Back from the share screen does not return to this editor.
            MainActivity.this.finish();
        }
    }

    /**
     * The labels show the slider ends as "hh:mm:ss". The seek bar works in milliseconds of the
     * loaded video.
     */
    private TextView leftPointerLabel;
    private TextView rightPointerLabel;
    VideoSliceSeekBar seekBar;

    /**
     * Everything that depends on the duration waits for onPrepared. The slider gets the range 0 to
     * duration in ms with the thumbs at both ends and no minimum gap, and the play button gets its
     * listener only once the video can play.
     */
    private void setupPlayer() {
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                seekBar.setSeekBarChangeListener(new VideoSliceSeekBar.OnSliceChangeListener() {
                    @Override
                    public void onSliceChanged(int leftProgress, int rightProgress) {
                        // Only when the left thumb is dragged does the video seek to the
                        // left position to preview the new start.
                        if (seekBar.getSelectedThumb() == VideoSliceSeekBar.SELECT_THUMB_LEFT) {
                            videoView.seekTo(seekBar.getLeftProgress());
                        }
                        leftPointerLabel.setText(formatTime(leftProgress, true));
                        rightPointerLabel.setText(formatTime(rightProgress, true));

                        // Positions are stored in milliseconds. onPreExecute later rounds them to
                        // seconds for ffmpeg.
                        startTimeText = formatTime(leftProgress, true);

                        editState.setStartPosition(leftProgress);

                        endTimeText = formatTime(rightProgress, true);
                        editState.setEndPosition(rightProgress);

                    }
                });
                endTimeText = formatTime(mp.getDuration(), true);
                seekBar.setMaxValue(mp.getDuration());
                seekBar.setLeftProgress(0);
                seekBar.setRightProgress(mp.getDuration());
                seekBar.setProgressMinDiff(0);
                playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows a loaded Facebook ad if there is one, flips the icon, then lets
                        // togglePlayback act on the player's real state.
                        showFacebookAd();
                        if (isPlaying) {
                            playButton.setImageResource(R.drawable.play);
                            isPlaying = false;
                        } else {
                            playButton.setImageResource(R.drawable.pause);
                            isPlaying = true;
                        }

                        togglePlayback();
                    }
                });
            }
        });
        endTimeText = formatTime(videoView.getDuration(), true);
    }

    /**
     * A new Facebook ad is requested on each resume, and playback returns to the position saved in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.i("VideoView", "In on resume");
        loadFacebookAd();
        videoView.seekTo(editState.getCurrentPosition());
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i("VideoView", "In on pause");
        // Saved here so onResume, or a new instance through the retained editState, can seek back
        // to it.
        editState.setCurrentPosition(videoView.getCurrentPosition());
    }

    /**
     * Creates a fresh interstitial on every call and reloads it after each dismissal, so
     * showFacebookAd can find a loaded one.
     */
    private void loadFacebookAd() {
        facebookInterstitial = new com.facebook.ads.InterstitialAd(MainActivity.this, getResources().getString(R.string.fb_interstitial));
// Set a listener to get notified on changes or when the interstitial ad loaded, clicked, or other events.
        facebookInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                facebookInterstitial.loadAd();
            }
        });
        facebookInterstitial.loadAd();
    }

    /**
     * Same pattern as showInterstitial: show only when loaded, and ignore any exception.
     */
    private void showFacebookAd() {
        try {
            if (facebookInterstitial != null) {
                if (facebookInterstitial.isAdLoaded()) {
                    facebookInterstitial.show();
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Takes milliseconds. minutes counts total minutes, so it is shown modulo 60, and seconds is
     * taken from what remains after whole minutes. For example, 3,725,000 ms gives hours 1,
     * minutes 62 and seconds 5, so "01:02:05" with min true or "1:2:05" with min false.
     */
    public static String formatTime(int pTime, boolean min) {

        String mDuration = "", sDuration = "";
        String formattedDuration;
        int hours = pTime / 3600000;
        int minutes = pTime / 60000;
        int seconds = (pTime - minutes * 60 * 1000) / 1000;

        if (min && hours < 10) {
            mDuration = "0";
        }
        mDuration += hours + ":";
        if (min && minutes % 60 < 10) {
            mDuration += "0";
        }
        mDuration += minutes % 60 + ":";

        if (seconds < 10) {
            sDuration += "0" + seconds;
        } else {
            sDuration += "" + seconds;
        }

        formattedDuration = mDuration + sDuration;
        return formattedDuration;
    }


    /**
     * Starting always seeks to the left thumb, so each play previews the selection from its start.
     * Starting also schedules the polling that stops at the right thumb.
     */
    private void togglePlayback() {
        if (videoView.isPlaying()) {
            videoView.pause();
            seekBar.setSliceBlocked(false);
            seekBar.clearPlayPosition();
        } else {
            videoView.seekTo(seekBar.getLeftProgress());
            videoView.start();
            seekBar.showPlayPosition(seekBar.getLeftProgress());
            playbackHandler.scheduleProgressUpdate();
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * posts to the main looper and may touch views.
     */
    class PlaybackHandler extends Handler {
        /**
         * Stops scheduleProgressUpdate from queuing a second message while one is already waiting.
         * It is cleared when the message is handled.
         */
        private boolean updatePending = false;
        private Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                scheduleProgressUpdate();
            }
        };

        private PlaybackHandler() {
        }

        private void scheduleProgressUpdate() {
            if (!updatePending) {
                updatePending = true;
                sendEmptyMessage(0);
            }
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            updatePending = false;
            seekBar.showPlayPosition(videoView.getCurrentPosition());
            // Polling continues every 50 ms while the video plays short of the right thumb.
            // Otherwise playback is paused and the icon, slider and play marker are reset.
            if (videoView.isPlaying() && videoView.getCurrentPosition() < seekBar.getRightProgress()) {
                postDelayed(updateTask, 50);
            } else {
                if (videoView.isPlaying()) {
                    videoView.pause();
                    isPlaying = false;
                    playButton.setImageResource(R.drawable.play);
                }

                seekBar.setSliceBlocked(false);
                seekBar.clearPlayPosition();
            }
        }
    }
}
