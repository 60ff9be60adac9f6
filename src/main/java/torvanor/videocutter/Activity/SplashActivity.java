/*
 * Sets up the app's output folder on external storage when the launcher screen is created, then
 * opens the system video picker when the button is pressed. The picked Uri is resolved to a file
 * path and handed to MainActivity in the "videoPath" extra; a toast is shown when no path can be
 * found. StoragePaths.creationsDir is a static field, so other classes read the folder from there
 * once this screen has set it.
 */
package torvanor.videocutter.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import torvanor.videocutter.R;

import java.io.File;

import unnamed.PathUtils;
import unnamed.StoragePaths;

/**
 * The launcher screen. It makes the app's folder, where cuts are written and My Creations lists
 * them, and lets the user pick a video, which opens MainActivity with its path.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Only compared in onActivityResult; any value works as long as both places use this field.
     */
    private int requestCodePick = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The same folder that MainActivity's CutVideoTask writes into.
        StoragePaths.creationsDir = Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_name) + "/";
        // mkdirs returns false, without throwing, when the folder already exists or can't be made.
        // Its result is not checked, so an existing folder is fine and a failed make is not
        // reported here.
        new File(StoragePaths.creationsDir).mkdirs();

        findViewById(R.id.btnSelectVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent getVideoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                getVideoIntent.setType("video/*");
                // Asks the picker for videos already on the device, which fits the need for a file
                // path below.
                getVideoIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                startActivityForResult(getVideoIntent, requestCodePick);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code does nothing; data is only read on RESULT_OK.
        if (requestCode == requestCodePick && resultCode == RESULT_OK) {
            String videoPath = PathUtils.getPath(this, data.getData());
            // Null comes back for a Uri that is neither a file nor a content Uri, or for a content
            // Uri with no MediaStore row.
            if (videoPath != null) {
                startActivity(new Intent(this, MainActivity.class).putExtra("videoPath", videoPath));
            } else {
                Toast.makeText(getApplicationContext(), "Unsupported format..", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
