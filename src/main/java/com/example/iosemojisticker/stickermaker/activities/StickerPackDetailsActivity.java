/*
 * Shows one sticker pack as a grid of stickers and lets the user add, delete and export them; the
 * pack is looked up by the id passed in the launching intent. Adding starts from a bottom sheet
 * that opens either the system image picker (request 3000) or a category browser (request 1).
 * Picked images are copied to a cache file and sent to a crop screen with request 1, and
 * onActivityResult adds the returned path to the pack, then restarts the activity so the grid is
 * redrawn. Deleting is a mode held in isInEdit: taps in the grid toggle file names in
 * selectedFileNames, and the add button then deletes those stickers. Export sends an enable-pack
 * intent with request ADD_PACK, and when it returns an interstitial ad is shown.
 */
package com.example.iosemojisticker.stickermaker.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.BuildConfig;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.BetterActivityResult;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.iosemojisticker.mainactivites.IOSEmojiStickerApplication;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.textrepeater.utils.CDialog;
import com.example.iosemojisticker.stickermaker.SaveUtils;
import com.example.iosemojisticker.stickermaker.Sticker;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.example.iosemojisticker.stickermaker.WhitelistCheck;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class StickerPackDetailsActivity extends AppCompatActivity {


    /**
     * Request code for the enable-pack intent; onActivityResult shows an interstitial ad when a
     * result with this code comes back.
     */
    public static final int ADD_PACK = 200;
    /**
     * Intent extra keys; addStickerPackToWhatsApp fills the id, authority and name keys for the
     * app receiving the enable-pack intent.
     */
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    public static final String EXTRA_STICKER_PACK_WEBSITE = "sticker_pack_website";
    public static final String EXTRA_STICKER_PACK_EMAIL = "sticker_pack_email";
    public static final String EXTRA_STICKER_PACK_PRIVACY_POLICY = "sticker_pack_privacy_policy";
    public static final String EXTRA_STICKER_PACK_TRAY_ICON = "sticker_pack_tray_icon";
    public static final String EXTRA_SHOW_UP_BUTTON = "show_up_button";
    /**
     * Key of the launching intent's extra holding the pack id that onCreate passes to
     * StickerBook.getStickerPackById.
     */
    public static final String EXTRA_STICKER_PACK_DATA = "sticker_pack";
    private static final String TAG = "StickerPackDetails";
    public InterstitialAdManager interstitialAdManager;
    StickerPack stickerPack;
    ImageView editTv, add_del_img;
    RecyclerView stickerRecyclerView;
    RelativeLayout addtoWhatsApp;
    RelativeLayout back;
    RelativeLayout EditClick, addButton;
    /**
     * True while the grid is in delete mode; it decides what the add button, the back button and
     * sticker taps do.
     */
    boolean isInEdit = false;
    ImageView packIcon;
    TextView packName, emptyText;
    ShowStickerAdapter adapter;
    String picturePath;
    Preference preference;
    WhiteListCheckAsyncTask whiteListCheckAsyncTask;
    /**
     * Image file names of stickers marked for deletion, matched against Sticker.getImageFileName
     * and cleared whenever delete mode ends.
     */
    ArrayList<String> selectedFileNames = new ArrayList<>();
    BetterActivityResult<Intent, ActivityResult> activityResult = BetterActivityResult.registerActivityForResult(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_stickerpack_details_new);
        preference = new Preference(this);
        // The ad manager comes from the application object, so this cast needs the app's
        // Application class to be IOSEmojiStickerApplication.
        interstitialAdManager = ((IOSEmojiStickerApplication) getApplicationContext()).getInterstitialAdManager();


        GoogleNativeAdView googleNativeAdView = findViewById(R.id.adView);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        googleNativeAdView.show();


        // The pack is fetched from StickerBook by id, and later code uses stickerPack without a
        // null check, so the id has to match a loaded pack.
        stickerPack = StickerBook.getStickerPackById(getIntent().getStringExtra(EXTRA_STICKER_PACK_DATA));
        packIcon = findViewById(R.id.packIcon);
        packName = findViewById(R.id.packName);
        back = findViewById(R.id.back);
        EditClick = findViewById(R.id.edit);
        emptyText = findViewById(R.id.emptyText);
        packName.setText(stickerPack.name);
        add_del_img = findViewById(R.id.add_del_img);
        editTv = findViewById(R.id.editv);
        packIcon.setImageURI(stickerPack.getTrayImageUri());
        // Runs after editTv and emptyText are looked up, because refreshEdit sets their
        // visibility.
        refreshEdit();


        addButton = findViewById(R.id.addButton);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Outside delete mode the button opens the source chooser; inside it, the same
                // button deletes the selection.
                if (!isInEdit) {
                    openFileTray(StickerPackDetailsActivity.this);
                } else {

                    if (selectedFileNames.size() > 0) {
                        // Each selected name is resolved back to a sticker, and names with no
                        // matching sticker are skipped.
                        for (int i = 0; i < selectedFileNames.size(); i++) {
                            Sticker sticker = stickerPack.getStickerByName(selectedFileNames.get(i));
                            if (sticker != null) {
                                stickerPack.deleteSticker(sticker);
                            }
                        }
                        // Leaves delete mode and restores the add icon; notifyDataSetChanged
                        // rebinds every cell so the check overlays vanish and the removed stickers
                        // drop out, and refreshEdit then shows the empty text if the pack became
                        // empty.
                        isInEdit = false;
                        selectedFileNames.clear();
                        editTv.setVisibility(View.VISIBLE);
                        add_del_img.setImageResource(android.R.drawable.ic_input_add);
                        adapter.notifyDataSetChanged();
                        refreshEdit();
                    } else {
                        Toast.makeText(getApplicationContext(), "No items are selected yet.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        EditClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering delete mode only hides the edit control and swaps the add icon for a
                // delete icon; each way out of the mode clears selectedFileNames.
                isInEdit = true;

                editTv.setVisibility(View.GONE);
                add_del_img.setImageResource(R.drawable.images_delete);
            }
        });

        addtoWhatsApp = findViewById(R.id.addBtoWhatsApp);
        addtoWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Export is offered only for packs of 3 or more stickers; with 2, for example, the
                // dialog explains the minimum instead.
                if (stickerPack.getStickers().size() >= 3) {
                    addStickerPackToWhatsApp(stickerPack);
                } else {
                    AlertDialog dialog = new AlertDialog.Builder(StickerPackDetailsActivity.this)
                            .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).create();
                    dialog.setTitle("Invalid Action");
                    dialog.setMessage("In order to be applied to WhatsApp, the sticker pack must have at least 3 stickers. Please add more stickers first.");
                    dialog.show();
                }
            }
        });


        stickerRecyclerView = findViewById(R.id.stickers);
        adapter = new ShowStickerAdapter();
        // Tablets get 5 columns and phones 3, matching the divisors the adapter uses to size each
        // cell.
        if (Constant.isTablet(this)) {
            stickerRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        } else {
            stickerRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        stickerRecyclerView.setAdapter(adapter);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as onBackPressed: finishes outside delete mode, otherwise only cancels the
                // selection and rebinds the grid.
                if (!isInEdit) {
                    finish();
                } else {
                    isInEdit = false;
                    selectedFileNames.clear();
                    editTv.setVisibility(View.VISIBLE);
                    add_del_img.setImageResource(android.R.drawable.ic_input_add);

                    adapter.notifyDataSetChanged();
                }
            }
        });
    }



    /**
     * Hides the edit control and shows the empty message when the pack has no stickers, and does
     * the reverse otherwise.
     */
    private void refreshEdit() {
        if (stickerPack.getStickers().size() == 0) {
            editTv.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            editTv.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (!isInEdit) {
            finish();
        } else {
            isInEdit = false;
            selectedFileNames.clear();
            editTv.setVisibility(View.VISIBLE);
            add_del_img.setImageResource(android.R.drawable.ic_input_add);

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Each button in the sheet starts its activity for a result and dismisses the sheet. The
     * browser uses request 1, the same code as the crop screen, so its result is handled by the
     * crop branch of onActivityResult and needs a "result" path extra.
     */
    public void openFileTray(Activity activity) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
        final View view = LayoutInflater.from(activity).inflate(R.layout.dialog_chooce_gallery, null);
        dialog.setContentView(view);
        dialog.show();

        RelativeLayout btnGallery = view.findViewById(R.id.btnGallery);
        RelativeLayout btnBrows = view.findViewById(R.id.btnBrows);

        btnGallery.setOnClickListener(view1 -> {
            startActivityForResult(new Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    3000);
            dialog.dismiss();
        });

        btnBrows.setOnClickListener(view1 -> {
            Intent intent = new Intent(this, BrowserCategorySelectActivity.class);
            startActivityForResult(intent, 1);
            dialog.dismiss();
        });
    }

    /**
     * Starts the crop screen with the image path under the "picture" extra and request code 1;
     * only the path is passed on.
     */
    public void setImage(Uri uri, String picturePath) {
        Intent i = new Intent(this, ImageFreeCropActivity.class);
        i.putExtra("picture", picturePath);
        startActivityForResult(i, 1);
    }

    /**
     * Builds the enable-pack intent from the pack identifier, the content provider authority from
     * BuildConfig and the pack name. If no installed app handles the action, the
     * ActivityNotFoundException is caught and a toast is shown instead.
     */
    private void addStickerPackToWhatsApp(StickerPack stickerPack) {
        Intent intent = new Intent();
        intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        Log.w("IS IT A NEW IDENTIFIER?", stickerPack.getIdentifier());
        intent.putExtra(EXTRA_STICKER_PACK_ID, stickerPack.getIdentifier());
        intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY, BuildConfig.CONTENT_PROVIDER_AUTHORITY);
        intent.putExtra(EXTRA_STICKER_PACK_NAME, stickerPack.getName());

        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Something went wrong. Please check if WhatsApp is installed.", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Binds stickers from stickerPack by position and sizes every cell as a square worked out from
     * the screen width.
     */
    private class ShowStickerAdapter extends RecyclerView.Adapter<ShowStickerAdapter.MyViewHolder> {
        /**
         * Only cellHeight has an initializer; the constructor sets both.
         */
        int cellWidth, cellHeight = 0;

        public ShowStickerAdapter() {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            if (wm != null) {
                wm.getDefaultDisplay().getMetrics(metrics);
            }

            // Example: a phone 1080 px wide with density 3.0 gives (1080 - 24) / 3 = 352 px cells,
            // and a tablet 1600 px wide at density 2.0 gives (1600 - 40) / 5 = 312 px.
            int width = Resources.getSystem().getDisplayMetrics().widthPixels;
            float density = getResources().getDisplayMetrics().density;
            if (Constant.isTablet(StickerPackDetailsActivity.this)) {

                cellWidth = (int) (width - density * 20.0F) / 5;
            } else {

                cellWidth = (int) (width - density * 8.0F) / 3;
            }


            // Cells are square.
            cellHeight = cellWidth;

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.gridframe, parent, false);
            return new MyViewHolder(view);
        }


        @Override
        public void onBindViewHolder(MyViewHolder myViewHolder, final int i) {

            // Position i indexes straight into the pack's sticker list, the same list getItemCount
            // sizes, so the two stay in step.
            final Sticker thisSticker = stickerPack.getSticker(i);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(cellWidth, cellHeight);


            myViewHolder.rel.setLayoutParams(layoutParams);
            myViewHolder.image.setImageURI(thisSticker.getUri());
            // Every bind shows the check overlay only when the sticker is selected.
            myViewHolder.relCheck.setVisibility(selectedFileNames.contains(thisSticker.getImageFileName()) ? View.VISIBLE : View.GONE);
            // Taps only act in delete mode. The overlay's visibility decides whether a tap selects
            // or deselects, so it has to agree with selectedFileNames; the bind above sets it from
            // the list for recycled cells.
            myViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isInEdit) {

                        if (myViewHolder.relCheck.getVisibility() == View.GONE) {
                            myViewHolder.relCheck.setVisibility(View.VISIBLE);
                            selectedFileNames.add(thisSticker.getImageFileName());
                            Log.d("aaaaaaaaaaaa", "added: " + thisSticker.getImageFileName() + " " + selectedFileNames.size());
                        } else {
                            myViewHolder.relCheck.setVisibility(View.GONE);
                            if (selectedFileNames.size() > 0) {
                                // Removes every copy of the name. j is stepped back after each
                                // removal so the element shifted into slot j is checked too: with
                                // [a, b, b], removing at 1 leaves [a, b] and j returns to 1 to
                                // catch the second b.
                                for (int j = 0; j < selectedFileNames.size(); j++) {
                                    if (selectedFileNames.get(j).equals(thisSticker.getImageFileName())) {
                                        Log.d("aaaaaaaaaaaa", "size1: " + selectedFileNames.size());
                                        Log.d("aaaaaaaaaaaa", "true: " + thisSticker.getImageFileName() + " " + selectedFileNames.get(j));
                                        selectedFileNames.remove(j--);
                                        Log.d("aaaaaaaaaaaa", "size2: " + selectedFileNames.size());
                                    }
                                }
                            }
                        }
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            return stickerPack.getStickers().size();
        }

        /**
         * Holds the sticker image, the check overlay shown when the sticker is selected, and the
         * outer layout that receives the square cell size.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            ImageView image;
            RelativeLayout relCheck, rel;

            public MyViewHolder(View view) {
                super(view);
                image = view.findViewById(R.id.categoryimg22);
                relCheck = view.findViewById(R.id.relCheck);
                rel = view.findViewById(R.id.rel);
            }
        }
    }



    /**
     * Opens the system document picker for images with multiple selection allowed, under request
     * 3000 like the gallery pick; the result handler copies the uri from data.getData.
     */
    private void openFile() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setType("image/*");
        startActivityForResult(intent, 3000);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 3000: the picked image is streamed into one fixed cache file, so each pick
        // overwrites the last, and its absolute path is sent to the crop screen with request 1. A
        // read failure shows a toast and starts no crop.
        if (requestCode == 3000 && data != null) {
            Uri imageUri = data.getData();
            if (imageUri != null) {
                // Copy data from imageUri into a temporary file in cacheDir
                File tempFile = new File(getCacheDir(), "selected_image.jpg");
                try (InputStream in = getContentResolver().openInputStream(imageUri);
                     OutputStream out = new FileOutputStream(tempFile)) {
                    byte[] buffer = new byte[1024];
                    int read;
                    // read returns -1 at the end of the stream, which stops the copy; a 0-byte
                    // read stops it too.
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }

                    Intent intent = new Intent(this, ImageFreeCropActivity.class);
                    intent.putExtra("picture", tempFile.getAbsolutePath());
                    startActivityForResult(intent, 1);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Error reading selected image", Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Shown whatever the result code, with an empty callback.
        if (requestCode == ADD_PACK) {
            interstitialAdManager.showAdIfAvailable(this, () -> {
            });
        }
        // Request 1 comes from both the crop screen and the browser, and its "result" extra is the
        // file path of the finished sticker.
        if (requestCode == 1 && data != null) {
            String stickerPath = data.getStringExtra("result");
            if (data.getClipData() != null) {
                ClipData clipData = data.getClipData();
                for (int k = 0; k < clipData.getItemCount(); k++) {
                    ClipData.Item item = clipData.getItemAt(k);
                    stickerPack.addSticker(Uri.fromFile(new File(stickerPath)), StickerPackDetailsActivity.this);
                }
            } else {

                stickerPack.addSticker(Uri.fromFile(new File(stickerPath)), StickerPackDetailsActivity.this);
            }
            // The activity restarts itself with the same intent, so onCreate reloads the pack and
            // rebuilds the grid with the new sticker.
            finish();
            startActivity(getIntent());
        }
    }

    /**
     * Checks on a background thread whether each pack in the list is whitelisted and stores the
     * flag on the pack itself. The FirstActivity is held through a WeakReference so the task does
     * not keep it alive; if it has been collected, the list is returned unchanged.
     */
    static class WhiteListCheckAsyncTask extends AsyncTask<List<StickerPack>, Void, List<StickerPack>> {
        private final WeakReference<FirstActivity> stickerPackListActivityWeakReference;

        WhiteListCheckAsyncTask(FirstActivity stickerPackListActivity) {
            this.stickerPackListActivityWeakReference = new WeakReference<>(stickerPackListActivity);
        }

        @SafeVarargs
        @Override
        protected final List<StickerPack> doInBackground(List<StickerPack>... lists) {
            // Only the first list argument is processed.
            List<StickerPack> stickerPackList = lists[0];
            FirstActivity stickerPackListActivity = stickerPackListActivityWeakReference.get();
            if (stickerPackListActivity == null) {
                return stickerPackList;
            }
            for (StickerPack stickerPack : stickerPackList) {
                stickerPack.setIsWhitelisted(WhitelistCheck.isWhitelisted(stickerPackListActivity, stickerPack.identifier));
            }
            return stickerPackList;
        }

        @Override
        protected void onPostExecute(List<StickerPack> stickerPackList) {
            FirstActivity stickerPackListActivity = stickerPackListActivityWeakReference.get();

        }
    }


    /**
     * Downloads and decodes an image from a URL off the main thread while a loading dialog shows,
     * saves it, and hands the saved path to setImage for cropping. isDownload picks the target: a
     * timestamped PNG name in external storage, or one fixed internal name that every call reuses.
     */
    public class DownloadImageFromInternet extends AsyncTask<String, Void, Bitmap> {
        boolean isDownload;

        public DownloadImageFromInternet(boolean downloaded) {
            this.isDownload = downloaded;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            CDialog.showLoading(StickerPackDetailsActivity.this);
        }

        protected Bitmap doInBackground(String... urls) {
            String imageURL = urls[0];
            Bitmap bimage = null;
            try {
                InputStream in = new URL(imageURL).openStream();
                bimage = BitmapFactory.decodeStream(in);

            } catch (Exception e) {
                Log.e("Error Message", e.getMessage());
                e.printStackTrace();
            }
            return bimage;
        }

        protected void onPostExecute(Bitmap result) {
            CDialog.hideLoading();
            if (isDownload) {
                // The saved path is kept in picturePath before the crop screen is started with it.
                picturePath = SaveUtils.saveFileToExternal(StickerPackDetailsActivity.this, "Image_" + System.currentTimeMillis() + ".png", result);
            } else {
                picturePath = SaveUtils.saveFileToInternal(StickerPackDetailsActivity.this, "Image_.jpg", result);
            }
            setImage(null, picturePath);
        }
    }
}
