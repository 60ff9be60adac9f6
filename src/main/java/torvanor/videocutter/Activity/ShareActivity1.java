/*
 * Shows a just-saved video, plays it inline with playback controls, and offers buttons to send it
 * to particular apps, to any app through a chooser, or to go to the creations screen. The video
 * path arrives as the "strSavedVideo" intent extra and is read before setupViews, which uses it
 * for the label, the player and every share intent. Two interstitial ads are kept. An AdMob one is
 * created and loaded in onCreate and reloads itself after each close. A Facebook one is rebuilt in
 * each onResume and shown only when leaving for the album.
 */
package torvanor.videocutter.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import torvanor.videocutter.R;

import java.io.File;

import unnamed.AppInfo;

public class ShareActivity1 extends AppCompatActivity implements View.OnClickListener {

    private TextView albumButton;
    FloatingActionButton facebookButton;
    FloatingActionButton whatsappButton;
    FloatingActionButton hikeButton;
    FloatingActionButton instagramButton;
    FloatingActionButton moreButton;
    FloatingActionMenu shareMenu;
    private String videoPath;
    private TextView pathText;
    private VideoView videoView;
    /**
     * Facebook interstitial, replaced by a fresh instance on every onResume and shown only from
     * the album button.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * AdMob interstitial, created once in onCreate; its listener requests a new ad after each
     * close.
     */
    private InterstitialAd fullScreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share1);
        // Hides the status bar so the video screen fills the display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The ad must exist before loadFullScreenAd, which calls loadAd on this field.
        fullScreenAd = createFullScreenAd();
        loadFullScreenAd();
        // Must be read before setupViews, because the path label, the player source and every
        // share action use this value.
        videoPath = getIntent().getStringExtra("strSavedVideo");
        setupViews();
        // Runs after setupViews, because albumButton is only assigned there; the blink draws
        // attention to the album button.
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);
        albumButton.startAnimation(mAnimation);
    }

    private void setupViews() {
        pathText = (TextView) findViewById(R.id.ic_path);
        pathText.setText(videoPath);
        videoView = (VideoView) findViewById(R.id.vvCreatedVideo);
        videoView.setVideoURI(Uri.parse(videoPath));
        // Anchoring the controller to the VideoView gives the user play, pause and seek controls
        // over the playback.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        // VideoView starts playback once the source is prepared, so calling start right after
        // setting the URI is enough.
        videoView.start();
        shareMenu = (FloatingActionMenu) findViewById(R.id.famShareVideo);
        facebookButton = (FloatingActionButton) findViewById(R.id.fabFacebook);
        whatsappButton = (FloatingActionButton) findViewById(R.id.fabWhatsapp);
        hikeButton = (FloatingActionButton) findViewById(R.id.fabHike);
        instagramButton = (FloatingActionButton) findViewById(R.id.fabInsta);
        moreButton = (FloatingActionButton) findViewById(R.id.fabMore);

        // All five share buttons and the album button go to this activity's onClick, which
        // switches on the view id.
        facebookButton.setOnClickListener(this);
        whatsappButton.setOnClickListener(this);
        hikeButton.setOnClickListener(this);
        instagramButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);

        albumButton = (TextView) findViewById(R.id.album_btn);
        albumButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Shared ACTION_SEND intent carrying the video as a file URI in EXTRA_STREAM and an
        // attribution line in EXTRA_TEXT; the app-specific cases below only pin its target
        // package.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("video/*");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                AppInfo.appName + " Created By : " + AppInfo.creatorName);
        shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(videoPath)));
        switch (view.getId()) {
            case R.id.fabFacebook:
                // With setPackage, startActivity throws if that app is not installed; the catch
                // turns this into a toast instead of a crash.
                try {
                    shareIntent.setPackage("com.facebook.katana");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(ShareActivity1.this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.fabWhatsapp:
                try {
                    shareIntent.setPackage("com.whatsapp");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(ShareActivity1.this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.fabHike:
                try {
                    shareIntent.setPackage("com.bsb.hike");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(ShareActivity1.this, "Hike doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.fabInsta:
                try {
                    shareIntent.setPackage("com.instagram.android");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(ShareActivity1.this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.fabMore:
                Intent moreIntent = new Intent(Intent.ACTION_SEND);
                moreIntent.setType("video/*");
                moreIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        AppInfo.appName + " Create By : " + AppInfo.creatorName);
                moreIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(videoPath)));
                startActivity(Intent.createChooser(moreIntent, "Share Video using"));
                break;
            case R.id.album_btn:
                // NEW_TASK with CLEAR_TASK empties the current task, so the creations screen
                // starts fresh; the ad is shown over it and this activity is finished so Back does
                // not return here.
                startActivity(new Intent(this, MyCreationActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                showInterstitialAd();
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Builds and loads a new Facebook interstitial on every resume, so the album button shows
        // the latest load.
        loadInterstitial();
    }

    //Facebook Full Screen Ad
    private void loadInterstitial() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onError(Ad ad, AdError adError) {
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
                // Loads a new ad after dismissal so another show has fresh content ready.
                interstitialAd.loadAd();
            }
        });
        interstitialAd.loadAd();
    }

    private void showInterstitialAd() {
        try {
            // Shows the ad only once it has loaded; any exception from show is swallowed so
            // navigation to the album still completes.
            if (interstitialAd != null && interstitialAd.isAdLoaded())
                interstitialAd.show();
        } catch (Exception ex){
        }
    }

    // Full screen ad that is loaded again after it closes
    private InterstitialAd createFullScreenAd() {
        InterstitialAd fullAd = new InterstitialAd(this);
        fullAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        fullAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdClosed() {
                // Requests a new ad as soon as the current one closes, keeping one ready for the
                // next display.
                loadFullScreenAd();
            }
        });
        return fullAd;
    }

    private void loadFullScreenAd() {
        // A default request with no extra targeting; loading is asynchronous and reports back
        // through the listener set in createFullScreenAd.
        AdRequest fullScreenRequest = new AdRequest.Builder().build();
        fullScreenAd.loadAd(fullScreenRequest);
    }
}
