/*
 * Lets the user crop a picture whose file path arrives in the launching intent, then either turns
 * the crop into a new sticker pack or hands it back to the caller. onCreate loads a compressed
 * bitmap into the crop view and wires the done, reset and back buttons. Done starts CropAsyncTask,
 * which shows a loading dialog, runs the crop off the main thread and then picks an outcome. If
 * both "name" and "creator" extras were given, the cropped file becomes a new pack and the details
 * screen opens; otherwise the path goes back as the "result" extra.
 */
package com.example.iosemojisticker.stickermaker.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.iosemojisticker.R;
import com.example.textrepeater.utils.CDialog;
import com.example.iosemojisticker.stickermaker.CropView;
import com.example.iosemojisticker.stickermaker.ImageUtils;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;

import java.io.File;
import java.util.UUID;

public class ImageFreeCropActivity extends AppCompatActivity {


    ImageView doneTv, reset, img_back;
    CropView cropView;

    Bundle extras;
    public Bitmap bt;
    float scaleFactor = 2f;
    float screenDensity;

    RelativeLayout intro_lay;

    String name, creator;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_free_crop_new);

        // Views must be bound here, before the listeners and image loading below touch them.
        findViews();

        GoogleNativeAdView googleNativeAdView = findViewById(R.id.adView);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        googleNativeAdView.show();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        screenDensity = getResources().getDisplayMetrics().density;


        extras = getIntent().getExtras();
        // With no extras, nothing is loaded and the name and creator fields stay null, so done
        // takes the return-result branch.
        if (extras != null) {
            String picturePath = extras.getString("picture");
            name = extras.getString("name");
            creator = extras.getString("creator");
            Log.d("paatthh", "-------- " + picturePath);

            // A null or empty path is only logged; the crop view is left without an image.
            if (picturePath != null && !picturePath.isEmpty()) {
                Bitmap compressedBitmap = ImageUtils.getInstance().getCompressedBitmap(picturePath);
                // The bitmap reaches the crop view only if it is non-null with positive width and
                // height; any other case is just logged.
                if (compressedBitmap == null) {
                    Log.e("ImageFreeCrop", "Invalid bitmap: null");
                } else if (compressedBitmap.getWidth() <= 0 || compressedBitmap.getHeight() <= 0) {
                    Log.e("ImageFreeCrop", "Invalid bitmap dimensions: width = " + compressedBitmap.getWidth() + ", height = " + compressedBitmap.getHeight());
                } else {
                    cropView.setImageBitmap(compressedBitmap);
                    // The intro layout is handed over only after an image is set, so a failed load
                    // never passes it to the crop view.
                    cropView.setIntroLay(intro_lay);
                }
            } else {
                Log.e("ImageFreeCrop", "Invalid image path: " + picturePath);
            }
        }


        doneTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh task is made on each tap because an AsyncTask instance can be executed
                // only once.
                new CropAsyncTask().execute();
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cropView.reset();
                reset.invalidate();
            }
        });


        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void createNewStickerPackAndOpenIt(String name, String creator, Uri fileUri) {
        // The random UUID is both the pack's identifier and the "sticker_pack" extra, so the
        // details screen can look up the pack just registered.
        String identifier = UUID.randomUUID().toString();
        StickerPack stickerPack = new StickerPack(identifier, name, creator, fileUri, "", "", "", "", this);

        StickerBook.addStickerPackExisting(stickerPack);

        // Closes the loading dialog opened in onPreExecute before leaving this screen.
        CDialog.hideLoading();
        Intent intent = new Intent(this, StickerPackDetailsActivity.class);
        intent.putExtra("show_up_button", true);
        intent.putExtra("sticker_pack", identifier);
        intent.putExtra("isNewlyCreated", true);
        startActivity(intent);


        // Finishing removes the crop screen, so going back from the details screen skips it.
        finish();
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread around doInBackground; the path field
     * carries the crop result from the background step to onPostExecute.
     */
    private class CropAsyncTask extends AsyncTask<Void, Void, Void> {

        String path;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            CDialog.showLoading(ImageFreeCropActivity.this);
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // The crop and its file output run on the worker thread so the UI stays responsive
            // while the loading dialog shows.
            path = cropView.done();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Both extras must be non-null; for example name "Cats" with a null creator falls
            // through to returning the path instead of making a pack.
            if (name != null && creator != null) {
                createNewStickerPackAndOpenIt(name, creator, Uri.fromFile(new File(path)));
            } else {
                CDialog.hideLoading();
                Intent intent = new Intent();
                // The caller reads the cropped file path from the "result" key when RESULT_OK
                // comes back.
                intent.putExtra("result", path);
                setResult(RESULT_OK, intent);
                finish();
            }


        }
    }

    private void findViews() {
        img_back = findViewById(R.id.img_back);
        doneTv = findViewById(R.id.done);
        reset = findViewById(R.id.resettv);
        cropView = findViewById(R.id.cropView);
        intro_lay = findViewById(R.id.intro_lay);

    }


}
