/*
 * Shows a three-column grid of fixed sticker categories plus a free-text search box, and turns
 * either choice into an image search in BrowserImageActivity. When that screen returns an image
 * URL, DownloadImageFromInternet fetches and decodes it off the main thread and stores it to
 * external or internal storage, depending on the returned isDownload flag. setImage then passes
 * the stored path to ImageFreeCropActivity. When the crop screen reports success, its "result"
 * path is handed back to this activity's caller and the activity finishes. All three launches go
 * through the single activityResult helper, each with its own callback.
 */
package com.example.iosemojisticker.stickermaker.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.BetterActivityResult;
import com.example.iosemojisticker.mainactivites.IOSEmojiStickerApplication;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.textrepeater.utils.CDialog;
import com.example.iosemojisticker.stickermaker.SaveUtils;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.example.iosemojisticker.stickermaker.adepter.CategoryListAdapter;
import com.example.textrepeater.custom.ImageClickListener;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.InterstitialAdManager;

import java.io.InputStream;
import java.net.URL;

public class BrowserCategorySelectActivity extends AppCompatActivity implements ImageClickListener {
    /**
     * Created during construction, before onCreate runs, so the search launches and the crop
     * launch can all use this one instance.
     */
    BetterActivityResult<Intent, ActivityResult> activityResult = BetterActivityResult.registerActivityForResult(this);
    Preference preference;
    RelativeLayout back;
    RecyclerView recycle_category;
    CategoryListAdapter categoryListAdapter;
    /**
     * Intent extra key whose value is used as the id for StickerBook.getStickerPackById.
     */
    public static final String EXTRA_STICKER_PACK_DATA = "sticker_pack";
    StickerPack stickerPack;
    EditText edtSearch;
    /**
     * First holds the URL returned by the search screen, then is overwritten with the stored file
     * path once the download finishes.
     */
    String picturePath;
    RelativeLayout btnSearch;
    /**
     * Grid labels: the adapter position indexes this array, and onClick appends " emoji" to the
     * chosen label to build the search query.
     */
    String[] categoryNames = {"Emotions", "Animals", "Food", "Activities",
            "Festivals", "Nature", "Objects", "Love", "Funny", "Quotes",
            "Sports", "Travel", "Music", "Health", "Fashion",
            "Friends", "Holidays", "Weather", "Family", "Inspiration"};
    public InterstitialAdManager interstitialAdManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_browser_category_select);
        preference = new Preference(BrowserCategorySelectActivity.this);

        // The cast requires the application object to be an IOSEmojiStickerApplication; any other
        // Application class throws ClassCastException here.
        interstitialAdManager = ((IOSEmojiStickerApplication) getApplicationContext()).getInterstitialAdManager();

        GoogleNativeAdView adView = findViewById(R.id.adView);
        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        adView.show();

        stickerPack = StickerBook.getStickerPackById(getIntent()
                .getStringExtra(EXTRA_STICKER_PACK_DATA));
        edtSearch = findViewById(R.id.edtSearch);
        btnSearch = findViewById(R.id.btnSearch);
        btnSearch.setOnClickListener(view -> {


            String query = String.valueOf(edtSearch.getText());
            // Blank or whitespace-only input does nothing. Otherwise the untrimmed text becomes
            // the query, so "  cat " is sent with its spaces.
            if (!(edtSearch.getText().toString().trim().length() == 0)) {

                Intent intent = new Intent(BrowserCategorySelectActivity.this, BrowserImageActivity.class);
                intent.putExtra("Category", query);
                // Only RESULT_OK with a data intent starts a download. A cancelled search or a
                // missing intent leaves this screen unchanged.
                activityResult.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK) {
                        Intent dataIntent = result.getData();
                        if (dataIntent != null) {
                            picturePath = dataIntent.getStringExtra("selectedImage");
                            boolean isDownload = dataIntent.getBooleanExtra("isDownload", false);
                            new DownloadImageFromInternet(isDownload).execute(picturePath);

                        }
                    }
                });
            }
        });
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        recycle_category = findViewById(R.id.recycle_category);
        categoryListAdapter = new CategoryListAdapter(this, categoryNames);
        recycle_category.setLayoutManager(new GridLayoutManager(this,3));
        recycle_category.setAdapter(categoryListAdapter);
        // Taps on a grid cell arrive in onClick(position) through this ImageClickListener
        // registration.
        categoryListAdapter.setClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(int position) {
        // Follows the same flow as the search button, but builds the query from the label;
        // position 1 gives "Animals emoji".
        Intent intent = new Intent(BrowserCategorySelectActivity.this, BrowserImageActivity.class);
        intent.putExtra("Category", categoryNames[position]+" emoji");

        activityResult.launch(intent, result -> {
            if (result.getResultCode() == RESULT_OK) {
                Intent dataIntent = result.getData();
                if (dataIntent != null) {
                    picturePath = dataIntent.getStringExtra("selectedImage");
                    boolean isDownload = dataIntent.getBooleanExtra("isDownload", false);
                    new DownloadImageFromInternet(isDownload).execute(picturePath);

                }
            }
        });
    }


    // Downloads the chosen image, stores it and opens the crop screen.
    @SuppressLint("StaticFieldLeak")
    public class DownloadImageFromInternet extends AsyncTask<String, Void, Bitmap> {
        /**
         * Chooses where onPostExecute stores the decoded bitmap: true means external storage,
         * false means internal.
         */
        boolean isDownload;

        public DownloadImageFromInternet(boolean isDownload) {
            this.isDownload = isDownload;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the network read. onPostExecute hides the dialog again
            // whether or not decoding worked.
            CDialog.showLoading(BrowserCategorySelectActivity.this);
        }

        @Override
        protected Bitmap doInBackground(String... imageUrls) {
            // Only the first URL passed to execute is read.
            String imageURL = imageUrls[0];
            Bitmap bimage = null;
            // try-with-resources closes the stream. A bad URL or an IO failure is caught and
            // logged, and an undecodable stream leaves decodeStream returning null, so both cases
            // yield a null bitmap.
            try (InputStream in = new URL(imageURL).openStream()) {
                bimage = BitmapFactory.decodeStream(in);

            } catch (Exception e) {
                Log.e("Error Message", e.getMessage());
                e.printStackTrace();
            }
            return bimage;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            CDialog.hideLoading();
            // A null bitmap shows the long toast, and no crop screen is opened.
            if (result != null) {
                if (isDownload) {
                    // The saved copy gets a timestamped name of the form Image_<millis>.png, so
                    // repeated saves get distinct names as long as they fall in different
                    // milliseconds.
                    picturePath = SaveUtils.saveFileToExternal(BrowserCategorySelectActivity.this, "Image_" + System.currentTimeMillis() + ".png", result);
                } else {
                    // Unlike the external copy, the internal copy always uses the fixed name
                    // "Image_.jpg".
                    picturePath = SaveUtils.saveFileToInternal(BrowserCategorySelectActivity.this, "Image_" + ".jpg", result);
                }
                // setImage's body never reads its Uri parameter, so null is passed.
                setImage(null, picturePath);
            } else {
                Toast.makeText(BrowserCategorySelectActivity.this, "Something went wrong. Please choose another image from the browse option.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Opens the crop screen on the stored file. On RESULT_OK it copies the crop's "result" path
     * into a fresh intent, returns it with RESULT_OK and finishes, so the caller of this activity
     * receives the cropped file path. Any other result code keeps this screen open.
     */
    public void setImage(Uri resultUri, String picturePath) {
        Intent i = new Intent(BrowserCategorySelectActivity.this, ImageFreeCropActivity.class);
        i.putExtra("picture", picturePath);
        activityResult.launch(i, result -> {
            if (result.getResultCode() == RESULT_OK) {
                String filePath = result.getData().getStringExtra("result");
                Intent intent = new Intent();
                intent.putExtra("result", filePath);
                Log.e("result", result.getData().toString());
                setResult(RESULT_OK, intent);
                finish();


            }
        });

    }
}
