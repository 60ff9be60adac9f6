/*
 * Plays the video given by the "video_path" extra as soon as the screen opens, with a
 * MediaController for play, pause and seeking. The back button closes the screen.
 */
package torvanor.videocutter.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import torvanor.videocutter.R;

public class PlayVideoFromMyCreationActivity extends AppCompatActivity implements View.OnClickListener{

    private ImageView backButton;
    private VideoView videoView;
    private String videoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video_from_my_creation);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        videoPath = getIntent().getStringExtra("video_path");

        initViews();
    }

    private void initViews() {
        videoView = (VideoView) findViewById(R.id.vvMyCreationVideo);
        // The extra is parsed as a Uri, and the video is given to VideoView as that Uri rather
        // than as a file path.
        Uri uri = Uri.parse(videoPath);
        videoView.setVideoURI(uri);
        // Anchored to the video view and set to control it, so the standard controls appear over
        // the video.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        videoView.start();
        backButton = (ImageView) findViewById(R.id.ivBack);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
