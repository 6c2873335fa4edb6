/*
 * Shows a remote catalog of sticker packs and lets the user download one, after which it is
 * unzipped, built into a StickerPack and registered in StickerBook. On create, setCallData picks
 * one of three paths: fetch the catalog, show the cached one, or register a connectivity receiver
 * that later calls onNetworkDataReady. GetData posts the natively supplied password to the
 * natively supplied endpoint on an RxJava io thread and stores url, list and cache in preferences;
 * settabdata then turns the stored list into rows and showStickerPackList binds them.
 * DonloadFromUrl and unzip run in sequence on io threads and update the row's progress state on
 * the main thread. On resume a background task refreshes whitelist flags, and pause and destroy
 * write the sticker book back to preferences.
 */
package com.example.animalmemoji.activites;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.animalmemoji.R;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.animalmemoji.Utils.EmptyRecyclerView;
import com.example.animalmemoji.Utils.HttpServiceHandler;
import com.example.animalmemoji.Utils.ImageUtils;
import com.example.animalmemoji.Utils.MainListModel;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.animalmemoji.Utils.UnzipUtil;
import com.example.animalmemoji.adapters.StickerPackageListAdapter;
import com.example.animalmemoji.adapters.StickerPackageListViewHolder;
import com.example.iosemojisticker.stickermaker.DataArchiver;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.example.iosemojisticker.stickermaker.WhitelistCheck;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.InterstitialAdManager;
import com.myads.googlead.NetworkChangeReceiver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AddStickerPackageActivity, which supplies the ADD_PACK request code and the add-pack
 * method used by the row add button. It implements the receiver's listener so that the receiver
 * registered in setCallData can report connectivity.
 */
public class StickerPackageListActivity extends AddStickerPackageActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * Upper bound on preview images per row; recalculateColumnCount uses the smaller of this and
     * the number that fit the measured row width.
     */
    private static final int STICKER_PREVIEW_DISPLAY_LIMIT = 5;
    public LinearLayout imgBackSticker;
    public LinearLayout imgTutorial;
    EmptyRecyclerView rcvvideo;
    RelativeLayout relEmpty;
    private RecyclerView packRecyclerView;
    private LinearLayoutManager packLayoutManager;
    private StickerPackageListAdapter allStickerPacksListAdapter;
    /**
     * Kept in a field so that onPause can cancel the check started in onResume.
     */
    private WhiteListCheckAsyncTask whiteListCheckAsyncTask;
    /**
     * Snapshot taken once in onCreate and handed to a new whitelist task on every resume.
     */
    private ArrayList<StickerPack> stickerPackList;

    /**
     * The row add button passes the pack's identifier and name to the inherited add method.
     */
    final private StickerPackageListAdapter.OnAddButtonClickedListener onAddButtonClickedListener = pack -> addStickerPackToWhatsApp(pack.identifier, pack.name);

    public static String TAG = "fdssdfsfs";
    private String GetURI;
    private String GetPassword;
    private final String API_URL = "WA_Sticker";
    ProgressBar progressBar;
    private final String PassWord = "WAS_PASS";
    Preference mPreference;
    /**
     * One pattern serves both sides of the next-fetch time: GetData writes "videoNextCallDt" with
     * it and callData parses it back, so changing it makes values already stored unparseable.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    public InterstitialAdManager interstitialAdManager;

    static {
        // Loads the library behind iosImagesStr and iosPassNative; the static block guarantees
        // this happens before fetchRemoteData can call them.
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sticker_package_list);

        // The field is still null here, so the getter creates the manager and does not fetch
        // again.
        interstitialAdManager = getInterstitialAdManager();
        mPreference = new Preference(this);
        mPreference.setBoolean("isNewUser", false);
        // StickerBook must be initialised before getAllStickerPacks is read on the next line.
        StickerBook.init(this);
        stickerPackList = StickerBook.getAllStickerPacks();

        imgBackSticker = findViewById(R.id.imgBackSticker);
        imgTutorial = findViewById(R.id.imgTutorial);
        relEmpty = findViewById(R.id.relEmpty);
        rcvvideo = findViewById(R.id.rcvtrend);
        packRecyclerView = findViewById(R.id.sticker_pack_list);
        progressBar = findViewById(R.id.progressBar1);
        rcvvideo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        rcvvideo.setVisibility(View.VISIBLE);

        // When offline at start the empty placeholder is shown, but setCallData may still fill the
        // list from cache, and showStickerPackList then hides the placeholder again.
        if (!NetworkChangeReceiver.isOnline(this)) {
            findViewById(R.id.relEmpty).setVisibility(View.VISIBLE);
        }

        setCallData();

        imgBackSticker.setOnClickListener(view -> onBackPressed());

        imgTutorial.setOnClickListener(view -> {
            Intent intent = new Intent(this, TutorialActivity.class);
            intent.putExtra("ifFinish", true);
            intent.putExtra("isTripod", true);
            startActivity(intent);
        });

        GoogleNativeAdView nativeAdView = findViewById(R.id.adView);
        nativeAdView.setNativeAdLoader(
                this,
                GoogleNativeAdManager.getInstacenative().getNativeAd(),
                2
        );
        nativeAdView.setAdsBackgroundcolor(R.color.ad_bg_color);
        nativeAdView.show();
    }

    /**
     * Creates the manager on the first call; every later call instead asks the existing manager to
     * fetch another ad.
     */
    public InterstitialAdManager getInterstitialAdManager() {
        if (interstitialAdManager == null) {
            interstitialAdManager = new InterstitialAdManager(this);
        } else {
            interstitialAdManager.fetchAd();
        }
        return interstitialAdManager;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A new task is created on each resume because an AsyncTask instance can be executed only
        // once.
        whiteListCheckAsyncTask = new WhiteListCheckAsyncTask(this);
        whiteListCheckAsyncTask.execute(stickerPackList);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Persisting on every pause keeps packs added by unzip even if the process is later killed
        // without onDestroy.
        DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), mPreference);
        // cancel(true) may interrupt doInBackground, and a cancelled task skips onPostExecute, so
        // the adapter is not refreshed for a paused screen.
        if (whiteListCheckAsyncTask != null && !whiteListCheckAsyncTask.isCancelled()) {
            whiteListCheckAsyncTask.cancel(true);
        }
    }

    /**
     * Builds a fresh adapter from mainScreenList on each call, so rows always reflect the latest
     * settabdata result, and switches between the list and the empty placeholder.
     */
    private void showStickerPackList() {
        StickerPackageListAdapter allStickerPacksListAdapter = new StickerPackageListAdapter(mainScreenList, this, onAddButtonClickedListener, myUrl, downloadButtonClickedListener, interstitialAdManager);
        this.allStickerPacksListAdapter = allStickerPacksListAdapter;
        packRecyclerView.setAdapter(allStickerPacksListAdapter);

        packLayoutManager = new LinearLayoutManager(this);
        packLayoutManager.setOrientation(RecyclerView.VERTICAL);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(packRecyclerView.getContext(),
                packLayoutManager.getOrientation());
        packRecyclerView.addItemDecoration(dividerItemDecoration);
        packRecyclerView.setLayoutManager(packLayoutManager);
        // Row width is known only after measurement, so the preview count is recomputed on each
        // global layout pass.
        packRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(this::recalculateColumnCount);


        if (packRecyclerView.getAdapter().getItemCount() == 0) {
            packRecyclerView.setVisibility(View.GONE);
            relEmpty.setVisibility(View.VISIBLE);
        } else {
            relEmpty.setVisibility(View.GONE);
            packRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fits as many previews as the first visible row can hold, capped at the limit, and spreads
     * the leftover width between them. For example, a 1000 px row with 180 px previews gives max
     * 5, min 5 and a margin of (1000 - 900) / 4 = 25; a 500 px row gives min 2 and a margin of
     * (500 - 360) / 1 = 140.
     */
    private void recalculateColumnCount() {
        final int previewSize = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        int firstVisibleItemPosition = packLayoutManager.findFirstVisibleItemPosition();
        StickerPackageListViewHolder viewHolder = (StickerPackageListViewHolder) packRecyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition);
        // No view holder exists until a row has been laid out; a later layout pass calls this
        // again.
        if (viewHolder != null) {
            final int max = Math.max(viewHolder.imageRowView.getMeasuredWidth() / previewSize, 1);
            final int min = Math.min(STICKER_PREVIEW_DISPLAY_LIMIT, max);
            int marginBetweenImages = (viewHolder.imageRowView.getMeasuredWidth() - min * previewSize) / (min - 1);
            allStickerPacksListAdapter.setImageRowSpec(min, marginBetweenImages);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the add-pack screen returns, an interstitial is shown if one is loaded; nothing
        // runs when it closes.
        if (requestCode == ADD_PACK) {
            interstitialAdManager.showAdIfAvailable(this, () -> {
            });
        }
    }


    @Override
    protected void onDestroy() {
        // The sticker book is written before super.onDestroy so the last changes are kept.
        DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), mPreference);
        super.onDestroy();
        // The receiver is registered only on the no-cache path of setCallData, hence the null
        // check before unregistering.
        if (networkChangeReceiver != null)
            unregisterReceiver(networkChangeReceiver);
    }


    /**
     * With a cached list it fetches when online, subject to the daily limit in callData, or shows
     * the cache when offline. Without a cached list it waits for a connectivity broadcast instead.
     */
    void setCallData() {
        if (mPreference.getString("list") != null) {
            if (NetworkChangeReceiver.isOnline(this)) {
                callData("videoNextCallDt");
            } else {
                settabdata();
            }
        } else {
            networkChangeReceiver = new NetworkChangeReceiver(this);
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(networkChangeReceiver, intentFilter);
        }
    }

    private NetworkChangeReceiver networkChangeReceiver = null;

    @Override
    public void onNetworkDataReady() {
        try {
            if (mPreference.getString("list") == null) {
                if (NetworkChangeReceiver.isOnline(this)) {
                    fetchRemoteData();
                } else {
                    settabdata();
                    Constant.open(StickerPackageListActivity.this);
                }
            }
        } catch (Exception ignored) {
        }
    }


    // Fetches fresh data once the stored next-call date has passed, otherwise shows the cached list.
    public void callData(String sharePrefname) {

        String videoNextCallDt = mPreference.getString(sharePrefname);
        if (videoNextCallDt != null) {
            Date currentDate = new Date();
            try {
                // Fetches only when the current time is strictly after the stored time; otherwise
                // the cached list is used. If parsing fails, neither branch runs and the list
                // stays as it was.
                if (currentDate.compareTo(sdf.parse(videoNextCallDt)) > 0) {
                    fetchRemoteData();

                } else {
                    settabdata();
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // No stored time means no fetch has completed with a response yet.
            fetchRemoteData();
        }

    }

    /**
     * Both native calls must succeed before GetData runs; any exception is rethrown unchecked to
     * the caller.
     */
    public void fetchRemoteData() {
        try {
            GetURI = this.iosImagesStr();
            GetPassword = this.iosPassNative();
            GetData();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void GetData() {
        // Atomic holders let the io-thread work hand its result to onComplete, which runs on the
        // main thread.
        AtomicReference<String> response = new AtomicReference<String>(null);
        final AtomicBoolean isSetData = new AtomicBoolean(false);
        runOnUiThread(() -> progressBar.setVisibility(View.VISIBLE));
        isSetData.set(false);
        // The single empty item only triggers the flatMap, which does a blocking HTTP POST on the
        // io scheduler and then emits nothing, so only onComplete reaches the observer.
        Observable.just("")
                .flatMap(data -> {
                    Integer Cache = mPreference.getInteger("cache");
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("password", GetPassword);
                        // The cache value saved from the last successful response is sent back
                        // with the password.
                        jsonObject.put("cache", Cache);

                        response.set(new HttpServiceHandler().makeServiceCall(GetURI, "POST", jsonObject));
                        if (response.get() != null) {
                            JSONObject temp_res = new JSONObject(response.get());
                            // Only a response with success 1 overwrites the stored cache, url and
                            // list and marks new data. Other responses and JSON errors leave the
                            // previous cache in place.
                            if (temp_res.getInt("success") == 1) {
                                mPreference.setInteger("cache", temp_res.getInt("cache"));
                                mPreference.setString("url", temp_res.getString("url"));
                                mPreference.setString("list", temp_res.getString("list"));
                                mPreference.setBoolean(Constant.data, false);
                                isSetData.set(true);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.d(TAG, "error : " + e);
                    }
                    return Observable.fromIterable(new ArrayList<String>());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String id) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // Shows whatever list is now stored: the new one, or the previous cache if
                        // the fetch brought nothing new.
                        settabdata();
                        progressBar.setVisibility(View.GONE);
                        if (response.get() != null) {
                            // Any non-null response, successful or not, moves the next allowed
                            // fetch one day ahead, so callData serves the cache until then.
                            mPreference.setString("videoNextCallDt", sdf.format(Constant.addDays(new Date(), 1)));
                            // Cached images are dropped only when a new list was stored, so rows
                            // reload with the new data.
                            if (isSetData.get()) {
                                clearGlideCache();
                            }
                        }


                    }
                });
    }

    /**
     * Glide requires clearDiskCache off the main thread and clearMemory on it, hence the split. It
     * then empties and removes the app-private directory named after the app.
     */
    void clearGlideCache() {
        try {
            new Thread() {
                @Override
                public void run() {
                    Glide.get(StickerPackageListActivity.this).clearDiskCache();
                }
            }.start();
            Glide.get(this).clearMemory();

            ContextWrapper cw = new ContextWrapper(this);
            String folderName = getResources().getString(R.string.app_name);

            File directory = cw.getDir(folderName, Context.MODE_PRIVATE);
            if (directory.isDirectory()) {
                File[] topFiles = directory.listFiles();
                for (File file : topFiles) {
                    DeleteRecursive(file);
                }
            }
            directory.delete();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Depth-first delete: files are deleted directly, subdirectories are recursed into, and
     * finally the path itself is deleted. Failures are only logged, and a path that does not exist
     * just makes the final delete return false.
     */
    public void DeleteRecursive(File fileOrDirectory) {
        Log.d("DeleteRecursive", "DELETEPREVIOUS TOP" + fileOrDirectory.getPath());
        if (fileOrDirectory.isDirectory()) {
            String[] children = fileOrDirectory.list();
            if (children != null) {
                for (String child : children) {
                    File file = new File(fileOrDirectory, child);
                    if (file.isDirectory()) {
                        Log.d("DeleteRecursive", "Recursive Call" + file.getPath());
                        DeleteRecursive(file);
                    } else {
                        Log.d("DeleteRecursive", "Delete File" + file.getPath());
                        if (!file.delete()) {
                            Log.d("DeleteRecursive", "DELETE FAIL");
                        }
                    }
                }
            }
        }
        fileOrDirectory.delete();
    }

    /**
     * Base address saved by GetData; download URLs are built as this value followed by
     * /name/data.zip.
     */
    String myUrl = "";

    /**
     * Rows rebuilt by settabdata and handed to each new adapter in showStickerPackList.
     */
    private ArrayList<MainListModel> mainScreenList = new ArrayList<>();

    /**
     * Each key of the stored "list" JSON object becomes one row, holding the key and that key's
     * string value, in the order JSONObject.keys returns. For example {"cats":"a","dogs":"b"}
     * gives two rows; invalid JSON is rethrown as a RuntimeException.
     */
    public void settabdata() {
        try {
            myUrl = mPreference.getString("url");
            // An empty stored list leaves the current rows and adapter as they are.
            if (!mPreference.getString("list", "").isEmpty() && mPreference.getString("list", "") != null) {
                JSONObject jsonObject = new JSONObject(mPreference.getString("list", ""));
                Log.e("jsonObject1", String.valueOf(jsonObject));
                // Cleared first so that repeated calls do not duplicate rows.
                mainScreenList.clear();

                Iterator<String> iter = jsonObject.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    String value = jsonObject.getString(key);
                    mainScreenList.add(new MainListModel(key, value));
                }

                showStickerPackList();
            }

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private final StickerPackageListAdapter.OnDownloadButtonClickedListener downloadButtonClickedListener = new StickerPackageListAdapter.OnDownloadButtonClickedListener() {
        @Override
        public void onDownloadButtonClicked(MainListModel modelMainList, StickerPackageListViewHolder viewHolder, int position) {
            if (NetworkChangeReceiver.isOnline(StickerPackageListActivity.this)) {
                // For a row named cats, the request goes to the stored url followed by
                // /cats/data.zip, and the file is saved as cats.zip.
                DonloadFromUrl(myUrl + "/" + modelMainList.getName() + "/data.zip", modelMainList.getName(), viewHolder, position);
            } else {
                Constant.open(StickerPackageListActivity.this);
            }
        }
    };

    private void DonloadFromUrl(String URl, String FileName, StickerPackageListViewHolder viewHolder, int position) {
        // Single-element arrays let the io-thread callable write results that the main-thread
        // observer reads afterwards.
        final String[] result = new String[]{""};
        final String[][] zipFilepath = {new String[]{""}};
        Observable.fromCallable(() -> {
            try {
                // Only spaces are percent-encoded; every other character in the name is left
                // unchanged.
                URL url = new URL(URl.replace(" ", "%20"));

                URLConnection connection = url.openConnection();
                connection.connect();
                InputStream input = new BufferedInputStream(url.openStream());
                File file = new File(ImageUtils.getsaveZipdir(this), FileName + ".zip");
                // The canonical-path check rejects names that resolve outside the zip directory,
                // such as ones containing "..".
                if (!isInsideDir(ImageUtils.getsaveZipdir(this), file)) {
                    throw new IOException("Invalid sticker pack name: " + FileName);
                }
                zipFilepath[0][0] = file.getAbsolutePath();

                // An existing file is reused; FileOutputStream truncates it before the copy.
                if (!file.exists()) {
                    if (!file.createNewFile()) {
                        return null;
                    }
                }

                OutputStream output = new FileOutputStream(file);

                // Both streams are closed even when a read or write fails partway.
                try (input; output) {
                    byte data[] = new byte[1024];

                    int count;
                    while ((count = input.read(data)) != -1) {
                        output.write(data, 0, count);
                    }
                }

                // Set to "true" only after every byte has been copied; any exception yields
                // "false", and onComplete then deletes the partial file.
                result[0] = "true";

            } catch (Exception e) {
                result[0] = "false";
                e.printStackTrace();
            }
            // The returned value is ignored; the observer decides from result[0].
            return "null";
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Runs at subscription on the calling thread. It locks the row, shows its spinner,
                // and records the position in the adapter so that a rebound row keeps the
                // downloading state.
                if (viewHolder != null) {
                    viewHolder.container.setClickable(false);
                    viewHolder.progressDownload.setVisibility(View.VISIBLE);
                    allStickerPacksListAdapter.addDownloadingPos(String.valueOf(position));
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // On success, unzip takes over and later restores the row; on failure the row is
                // unlocked here and shows the download icon again.
                if (result[0].equalsIgnoreCase("true")) {
                    try {
                        unzip(FileName, zipFilepath[0][0], viewHolder, position);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    deleteTempfile(zipFilepath[0][0]);
                    if (viewHolder != null) {
                        viewHolder.container.setClickable(true);
                        viewHolder.progressDownload.setVisibility(View.GONE);
                        allStickerPacksListAdapter.removeDownloadingPos(String.valueOf(position));
                        viewHolder.addButton.setImageResource(R.drawable.ic_download);
                    }
                }
            }

            @Override
            public void onNext(String s) {
            }
        });
    }


    /**
     * Extracts the zip into the pack folder, deletes the zip, and builds a StickerPack with a
     * random UUID as identifier and the row name as pack name. Each .webp file becomes a sticker,
     * in file-name order. Any other file is set as the tray image, so after sorting the last such
     * file wins. The pack is then added to StickerBook.
     */
    public void unzip(String FileName, String zipFilepath, StickerPackageListViewHolder viewHolder, int position) throws IOException {
        Observable.fromCallable(() -> {
            boolean pass;

            String unzipLocation = "";
            String uuid = "";
            try {
                File saveZipDir = ImageUtils.getsaveZipdir(StickerPackageListActivity.this);
                // Repeats the download's check so that the pack folder name cannot escape the zip
                // directory.
                if (!isInsideDir(saveZipDir, new File(saveZipDir, FileName))) {
                    throw new IOException("Invalid sticker pack name: " + FileName);
                }
                unzipLocation = ImageUtils.getUnZipdir(StickerPackageListActivity.this, FileName).getAbsolutePath();
                UnzipUtil.unpackZip(zipFilepath, unzipLocation);
                deleteTempfile(zipFilepath);

                uuid = UUID.randomUUID().toString();

                String trayImagePath = ImageUtils.getsaveZipdir(StickerPackageListActivity.this).getAbsolutePath() + "/thumb.png" + "/" + FileName;
                Uri fileUri = Uri.fromFile(new File(trayImagePath));
                String appname = StickerPackageListActivity.this.getString(R.string.app_name);
                final StickerPack stickerPack = new StickerPack(uuid, FileName, appname, fileUri, "", "", "", "", StickerPackageListActivity.this, "1", false, false);

                File packDirectory = new File(ImageUtils.getsaveZipdir(StickerPackageListActivity.this).getAbsolutePath() + "/" + stickerPack.name);
                File[] files = packDirectory.listFiles();
                // Sorting by name makes sticker order follow file names, for example 01.webp
                // before 02.webp.
                if (files != null && files.length > 1) {
                    Arrays.sort(files, new Comparator<File>() {
                        public int compare(File f1, File f2) {
                            return f1.getName().compareTo(f2.getName());
                        }
                    });
                }

                if (files != null) {
                    for (File file : files) {
                        // A name without a dot makes lastIndexOf return -1 and substring throw,
                        // which sends control to the cleanup in the catch block.
                        String ext = file.getName().substring(file.getName().lastIndexOf("."));
                        // The comparison is case-sensitive, so a file ending in .WEBP is treated
                        // as the tray image.
                        if (ext.equals(".webp")) {
                            String filePath = ImageUtils.getsaveZipdir(StickerPackageListActivity.this).getAbsolutePath() + "/" + stickerPack.name + "/" + file.getName();
                            Log.e("stickerPath", filePath);
                            stickerPack.addSticker(Uri.fromFile(new File(filePath)), StickerPackageListActivity.this);
                        } else {
                            String filePath = ImageUtils.getsaveZipdir(StickerPackageListActivity.this).getAbsolutePath() + "/" + stickerPack.name + "/" + file.getName();
                            stickerPack.setTrayImageUri(Uri.fromFile(new File(filePath)));
                        }

                    }
                }

                // Registered in memory only; onPause or onDestroy writes it to preferences.
                StickerBook.addStickerPackExisting(stickerPack);

                pass = true;
            } catch (Exception e) {
                // Failure cleanup removes the zip, the extracted folder and any pack already
                // registered under this UUID.
                deleteTempfile(zipFilepath);
                DeleteRecursive(new File(unzipLocation));
                StickerBook.deleteStickerPackById(uuid);
                e.printStackTrace();
                pass = true;

            }
            return pass;

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                // Runs after both success and failure. It unlocks the row, clears its downloading
                // state, shows the add icon and rebinds the row so the new pack state is
                // displayed.
                if (viewHolder != null) {
                    viewHolder.container.setClickable(true);
                    viewHolder.progressDownload.setVisibility(View.GONE);
                    allStickerPacksListAdapter.removeDownloadingPos(String.valueOf(position));
                    viewHolder.addButton.setImageResource(R.drawable.sticker_3rdparty_add_new);
                    allStickerPacksListAdapter.notifyItemChanged(position);
                }


            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Boolean s) {

            }
        });
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. A separator is appended to
     * the base so that a sibling such as zips2 does not match base zips; the base directory itself
     * does not count as inside.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    /**
     * Deletes the file if it exists and only prints the outcome; a missing file is ignored.
     */
    private void deleteTempfile(String deletePath) {
        File file = new File(deletePath);
        if (file.exists()) {
            if (file.delete()) {
                System.out.println("file Deleted :" + deletePath);
            } else {
                System.out.println("file not Deleted :" + deletePath);
            }
        }
    }


    /**
     * Native method that supplies the catalog endpoint used by fetchRemoteData.
     */
    public native String iosImagesStr();

    /**
     * Native method that supplies the password sent in the catalog request.
     */
    public native String iosPassNative();

    /**
     * Holds the activity through a weak reference so that a running task does not keep a destroyed
     * activity alive. It sets the whitelist flag on each pack and then only refreshes the adapter;
     * the returned list is not used.
     */
    static class WhiteListCheckAsyncTask extends AsyncTask<List<StickerPack>, Void, List<StickerPack>> {
        private final WeakReference<StickerPackageListActivity> stickerPackListActivityWeakReference;

        WhiteListCheckAsyncTask(StickerPackageListActivity stickerPackListActivity) {
            this.stickerPackListActivityWeakReference = new WeakReference<>(stickerPackListActivity);
        }

        @Override
        protected final List<StickerPack> doInBackground(List<StickerPack>... lists) {
            List<StickerPack> stickerPackList = lists[0];
            StickerPackageListActivity stickerPackListActivity = stickerPackListActivityWeakReference.get();
            // If the activity is already gone, the list is returned without checking any pack.
            if (stickerPackListActivity == null) {
                return stickerPackList;
            }
            // The copy is shallow, so the flags below are set on the same StickerPack objects that
            // StickerBook holds.
            List<StickerPack> newStickerPackList = new ArrayList<>(stickerPackList);
            for (StickerPack stickerPack : newStickerPackList) {
                // Each pack is looked up by identifier on the background thread, keeping the
                // lookups off the main thread.
                stickerPack.setIsWhitelisted(WhitelistCheck.isWhitelisted(stickerPackListActivity, stickerPack.identifier));
            }
            return new ArrayList<>(newStickerPackList);

        }

        @Override
        protected void onPostExecute(List<StickerPack> stickerPackList) {
            StickerPackageListActivity stickerPackListActivity = stickerPackListActivityWeakReference.get();
            if (stickerPackListActivity != null) {
                // The adapter exists only after settabdata has shown a list, so a resume before
                // that skips the refresh.
                if (stickerPackListActivity.allStickerPacksListAdapter != null) {
                    stickerPackListActivity.allStickerPacksListAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
