/*
 * Shows the available status items in a horizontal scaling carousel, starting at the "pos" intent
 * extra, with a download button for the centered item. The items come from
 * Preference.getListStatus() and go straight to the adapter, which also receives the Preference.
 * The download icon depends on whether the centered item's file name is found in
 * Util.getFilesList(). That check runs on every item change, at each onResume and before each
 * save. Saving copies the file through Util, picking the copy method by Android version and, from
 * Q on, by file type. repost_status, share_status and setAsWallpaper build send and set-as intents
 * for a path.
 */
package com.example.iosemojisticker.statussaver.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Adapter.DescreateStatusAdapter;
import com.example.iosemojisticker.statussaver.DiscreteScrollViewOptions;
import com.example.iosemojisticker.statussaver.StatusModel;
import com.example.iosemojisticker.statussaver.Util;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.yarolegovich.discretescrollview.DSVOrientation;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class DescreateStatusActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * descreate_bck and rel_download are the click targets. img_download only displays the saved
     * or not-saved icon.
     */
    RelativeLayout descreate_bck,descreate_header,rel_download;
    TextView txt_descreate_header;
    DiscreteScrollView discreate_scrollview;
    ArrayList<StatusModel> descreateList;

    ImageView img_download;
    DescreateStatusAdapter descreateStatusAdapter;
    int  pos;
    Preference mPrefrerence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discreate_status);

        GoogleNativeAdView view = findViewById(R.id.adView);
        view.setNativeAdLoader(this,GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        view.show();
        mPrefrerence = new Preference(this);
        // Index of the item to center first, or 0 when the extra is missing.
        pos = getIntent().getIntExtra("pos",0);
        descreate_bck = findViewById(R.id.descreate_bck);
        descreate_header = findViewById(R.id.descreate_header);
        txt_descreate_header = findViewById(R.id.txt_descreate_header);
        txt_descreate_header.setText(getString(R.string.status));
        img_download = findViewById(R.id.img_download);
        rel_download = findViewById(R.id.rel_download);
        descreateList = mPrefrerence.getListStatus();
        discreate_scrollview = findViewById(R.id.discreate_scrollview);
        discreate_scrollview.setOrientation(DSVOrientation.HORIZONTAL);
        // The adapter receives the same list object, not a copy, together with the Preference.
        descreateStatusAdapter = new DescreateStatusAdapter(this, descreateList,mPrefrerence);
        discreate_scrollview.setAdapter(descreateStatusAdapter);
        discreate_scrollview.setItemTransitionTimeMillis(DiscreteScrollViewOptions.getTransitionTime());
        discreate_scrollview.setItemTransformer(new ScaleTransformer.Builder()
                .setMinScale(0.05f)
                .build());
        discreate_scrollview.scrollToPosition(pos);

        // Each time a new item is centered, its file name is looked up in Util.getFilesList(). For
        // example, a path ending in clip.mp4 shows the downloaded icon when that list contains
        // clip.mp4, and the download icon otherwise.
        discreate_scrollview.addOnItemChangedListener(new DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder>() {
            @Override
            public void onCurrentItemChanged(RecyclerView.ViewHolder viewHolder, int position) {

                if (Util.getFilesList(getApplicationContext()).contains(new File(descreateStatusAdapter.getStatusList().get(position).getFilePath()).getName())) {
                    img_download.setImageResource(R.drawable.ic_downloaded_status);
                } else img_download.setImageResource(R.drawable.ic_video_download);
            }
        });
        descreate_bck.setOnClickListener(this);
        rel_download.setOnClickListener(this);

    }


    /**
     * Sends the path as an EXTRA_STREAM uri with read permission to the single package set below.
     * When that app is missing, startActivity throws ActivityNotFoundException and a toast is
     * shown instead.
     */
    public void repost_status(String path){
        Uri uri = Uri.parse(path);
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_TEXT,"share");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.setType("*/*");
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            this.startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),getString(R.string.wp_not_install), Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Builds the same send intent without a target package, so the system chooser lets the user
     * pick the receiving app.
     */
    public void share_status(String path){
        Uri uri = Uri.parse(path);
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("*/*");
        share.putExtra(Intent.EXTRA_STREAM,uri);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, "Choose an app"));
    }
    /**
     * Offers the path as an image to apps that handle ACTION_ATTACH_DATA, through a chooser
     * started for result with request code 7. Both read and write permission flags are granted on
     * the uri.
     */
    public void setAsWallpaper(String path){
            Uri uri = Uri.parse(path);
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.putExtra("mimeType","image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(uri, "image/*");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            startActivityForResult(Intent.createChooser(intent, getString(R.string.setas)), 7);
    }


    @Override
    public void onClick(View view) {

        // The back area closes the screen, and the download area saves the centered item.
        if (view.getId() == R.id.descreate_bck) {
            onBackPressed();
        } else if (view.getId() == R.id.rel_download) {
            // Save the current status unless it was already saved
            // Already saved, so a second tap does nothing. Otherwise the icon is switched once the
            // copy has succeeded.
            if (Util.getFilesList(getApplicationContext()).contains(new File(descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath()).getName())) {
                return;
            }

            // From Q on, the path is treated as a uri string and wrapped in a DocumentFile. If
            // that file no longer exists, nothing is copied and no message is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                DocumentFile originalFile = DocumentFile.fromSingleUri(getApplicationContext(), Uri.parse(descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath()));
                if (originalFile.exists()) {
                    try {
                        // Videos go through copyVideoFile and everything else through copyFile.
                        // The success toast and icon change follow only a true result, so a false
                        // result leaves the screen unchanged.
                        if (Util.isVideoFile(getApplicationContext(), descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath())) {
                            if (Util.copyVideoFile(getApplicationContext(), descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath())) {
                                Toast.makeText(getApplicationContext(), getString(R.string.save_success), Toast.LENGTH_LONG).show();
                                img_download.setImageResource(R.drawable.ic_downloaded_status);
                            }
                        }
                        else {
                            if (Util.copyFile(getApplicationContext(), descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath())) {
                                Toast.makeText(getApplicationContext(), getString(R.string.save_success), Toast.LENGTH_LONG).show();
                                img_download.setImageResource(R.drawable.ic_downloaded_status);
                            }
                        }
                    } catch (IOException e) {
                        // An IOException from either copy method shows the generic error toast
                        // instead of the success message.
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), getString(R.string.error_message), Toast.LENGTH_LONG).show();
                    }
                }
            } else {

                try {
                    // Below Q a single copy method is used whatever the file type. As above, only
                    // a true result changes the icon.
                    if (Util.copyLowerVersionFile(getApplicationContext(), descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath())) {
                        Toast.makeText(getApplicationContext(), getString(R.string.save_success), Toast.LENGTH_LONG).show();
                        img_download.setImageResource(R.drawable.ic_downloaded_status);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), getString(R.string.error_message), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the items and recomputes the icon for the centered item, so the icon matches
        // the saved files whenever the screen returns to the foreground.
        if (descreateStatusAdapter != null)
            descreateStatusAdapter.notifyDataSetChanged();
        if (Util.getFilesList(getApplicationContext()).contains(new File(descreateStatusAdapter.getStatusList().get(discreate_scrollview.getCurrentItem()).getFilePath()).getName())) {
            img_download.setImageResource(R.drawable.ic_downloaded_status);
        } else img_download.setImageResource(R.drawable.ic_video_download);
    }

    /**
     * Only delegates to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
