/*
 * Lists the saved videos from StoragePaths.creationsDir on a background task and shows them in a
 * grid with Glide thumbnails. Each cell can play its video, delete the file after confirmation, or
 * share it. The adapter reads videoPaths live, so when a delete removes an entry and notifies the
 * adapter, the grid shrinks. Back restarts SplashActivity as a new, cleared task.
 */
package torvanor.videocutter.Activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import torvanor.videocutter.R;

import java.io.File;
import java.util.ArrayList;

import com.bumptech.glide.Glide;
import unnamed.MediaFileUtils;
import unnamed.StoragePaths;

public class MyCreationActivity extends AppCompatActivity implements View.OnClickListener{

    private ImageView backButton;
    private GridView albumGrid;
    private ArrayList<String> videoPaths;
    private VideoAlbumAdapter albumAdapter;
    /**
     * Static, so it can be read without a reference to this activity. It is refreshed from the
     * display width on every onCreate.
     */
    public static int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
videoPaths = new ArrayList<>();
        MediaFileUtils.fileList.clear();

        initViews();
        screenWidth = getWindowManager().getDefaultDisplay().getWidth();

        // An empty String[] is passed as the varargs array itself, which is why the cast to
        // String[] in doInBackground succeeds.
        new MyCreationActivity.LoadVideosTask().execute(new String[0]);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.ivBack);
        backButton.setOnClickListener(this);
        albumGrid = (GridView) findViewById(R.id.gvMyAlbum);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }

    /**
     * Back does not return to the previous screen. Instead it starts SplashActivity in a new task
     * with the old stack cleared.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this,SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
    class LoadVideosTask extends AsyncTask {
        private ProgressDialog loadingDialog;

        private LoadVideosTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            loadingDialog = new ProgressDialog(MyCreationActivity.this);
            loadingDialog.setMessage("Loading...");
            loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            // The list is emptied on the main thread before the background thread replaces it.
            videoPaths.clear();
            loadingDialog.show();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return loadVideoPaths((String[]) params);
        }
        protected String loadVideoPaths(String... strings) {
            // The list is replaced from the background thread. The adapter is only created later
            // in onPostExecute, so the grid never sees a half-built list.
            videoPaths = MediaFileUtils.listFiles(StoragePaths.creationsDir, "video");
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            // The result is always null, and showVideoAlbum does not use it.
            showVideoAlbum((String) o);
        }

        protected void showVideoAlbum(String s) {
            super.onPostExecute(s);
            loadingDialog.dismiss();
            albumAdapter = new VideoAlbumAdapter();
            albumGrid.setAdapter(albumAdapter);
        }
    }

    public class VideoAlbumAdapter extends BaseAdapter {
        /**
         * These are overwritten on every getView. The click listeners capture position, not these
         * fields.
         */
        ImageView thumbnailView, playButton, deleteButton, shareButton;

        @Override
        public int getCount() {
            return videoPaths.size();
        }

        @Override
        public Object getItem(int position) {
            return videoPaths.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Recycled cells are reused, so the thumbnail and all three listeners are set again on
            // each bind to match the current position.
            View view = convertView;
            if (view == null) {
                view = LayoutInflater.from(MyCreationActivity.this).inflate(R.layout.my_album_item, null);
            }
           thumbnailView = (ImageView) view.findViewById(R.id.ivMyAlbumListItem);
            playButton = (ImageView) view.findViewById(R.id.ivPlay);
            deleteButton = (ImageView) view.findViewById(R.id.ivDelete);
            shareButton = (ImageView) view.findViewById(R.id.ivShare);

            Glide.with(MyCreationActivity.this).load(new File(videoPaths.get(position))).into(thumbnailView);

            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MyCreationActivity.this, PlayVideoFromMyCreationActivity.class).putExtra("video_path", videoPaths.get(position)));
                }
            });

            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    confirmDelete(videoPaths.get(position) , position);
                }
            });

            shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareVideo(new File(videoPaths.get(position)).getName(), videoPaths.get(position));
                }
            });

            return view;
        }

        /**
         * Scans the file first to obtain a content Uri, then offers that Uri in an ACTION_SEND
         * chooser with the file name as the text.
         */
        public void shareVideo(final String title, String path) {
            MediaScannerConnection.scanFile(MyCreationActivity.this, new String[]{path}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("video/*");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, title);
                    sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                    MyCreationActivity.this.startActivity(Intent.createChooser(sharingIntent, "Share Video"));
                }
            });
        }

        /**
         * The entry leaves the list only when the file is actually deleted. If the file is already
         * missing or the delete fails, the dialog just closes and the grid is unchanged.
         */
        private void confirmDelete(final String path, final int position) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MyCreationActivity.this);
            builder.setTitle("Confirmation !");
            builder.setMessage("Are you sure you want to delete this file ?");
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    File file = new File(path);
                    if (file.exists()) {
                        boolean deleted = file.delete();

                        if (deleted) {
                            videoPaths.remove(position);
                            notifyDataSetChanged();
                        }
                    }
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create();
            builder.show();
        }
    }

}
