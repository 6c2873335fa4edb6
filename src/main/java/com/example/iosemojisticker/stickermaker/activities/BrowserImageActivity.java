/*
 * Hosts a WebView showing a Bing image search for the "Category" extra, and lets the user
 * long-press an image to send its URL back to the caller. The same search URL is loaded from four
 * places: onCreate, the retry button, the receiver callback and onNetworkDataReady. Each of them
 * first checks connectivity and, when offline, swaps the web view for the no-data message.
 * Long-presses reach a context menu registered on the web view, and both of its items put
 * "selectedImage" and "isDownload" into the result and finish. A connectivity broadcast receiver
 * is registered in onCreate and unregistered in onDestroy, and a tutorial overlay appears until
 * the user opts out.
 */
package com.example.iosemojisticker.stickermaker.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.databinding.ActivityWebBinding;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.stickermaker.StorageUtils;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;
import com.myads.googlead.NetworkChangeReceiver;

public class BrowserImageActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * Search text from the caller, URI-encoded into the q parameter on every load.
     */
    String strCategory;
    ActivityWebBinding webBinding;
    Preference mPreference;
    /**
     * Created and registered in onCreate and unregistered in onDestroy, so those two steps must
     * stay paired.
     */
    private NetworkChangeReceiver networkChangeReceiver = null;

    @SuppressLint({"ClickableViewAccessibility", "WrongViewCast", "SetJavaScriptEnabled"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(webBinding.getRoot());
        mPreference = new Preference(BrowserImageActivity.this);


        strCategory = getIntent().getStringExtra("Category");

        GoogleNativeAdView adView = findViewById(R.id.adView);
        // Kept only so it can be made visible when the tutorial overlay is closed.
        LinearLayout llNative = findViewById(R.id.llads);

        adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        adView.show();

        // MyWebViewClient keeps link navigation inside this web view.
        webBinding.webView.setWebViewClient(new BrowserImageActivity.MyWebViewClient());
        // JavaScript is enabled for the results page, and mixed-content compatibility mode lets an
        // https page load some http resources.
        webBinding.webView.getSettings().setJavaScriptEnabled(true);
        webBinding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webBinding.webView.getSettings().setUseWideViewPort(true);
        webBinding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // This registration is what makes a long-press on the web view call onCreateContextMenu.
        registerForContextMenu(webBinding.webView);

        // When offline at startup, the web view is hidden and the no-data text with its retry
        // button is shown instead.
        if (Constant.isNetworkAvailable(BrowserImageActivity.this)) {
            webBinding.webView.setVisibility(View.VISIBLE);
            webBinding.txtDataNoFound.setVisibility(View.GONE);
            // Uri.encode makes the category query-safe; "Animals emoji" becomes Animals%20emoji.
            webBinding.webView.loadUrl("https://www.bing.com/images/search?sp=1&pq=line+dr&sc=8-7&cvid=18D76BEEC95A40078DCE84ACB0381D6B&q=" + Uri.encode(strCategory) + "&qft=+filterui:photo-transparent&form=IRFLTR&first=1");
        } else {
            webBinding.webView.setVisibility(View.GONE);
            webBinding.txtDataNoFound.setVisibility(View.VISIBLE);
        }

        webBinding.webBack.setOnClickListener(v -> onBackPressed());
        webBinding.webRefresh.setOnClickListener(v -> onRefresh());

        // reload returns at once and the page keeps loading in the web view, so the
        // pull-to-refresh spinner is cleared straight away.
        webBinding.swipeLayout.setOnRefreshListener(() -> {
            webBinding.webView.reload();
            webBinding.swipeLayout.setRefreshing(false);
        });

        webBinding.txtRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the startup connectivity check, so pressing retry while still offline
                // keeps the no-data message.
                if (Constant.isNetworkAvailable(BrowserImageActivity.this)) {
                    webBinding.webView.setVisibility(View.VISIBLE);
                    webBinding.txtDataNoFound.setVisibility(View.GONE);
                    webBinding.webView.loadUrl("https://www.bing.com/images/search?sp=1&pq=line+dr&sc=8-7&cvid=18D76BEEC95A40078DCE84ACB0381D6B&q=" + Uri.encode(strCategory) + "&qft=+filterui:photo-transparent&form=IRFLTR&first=1");
                } else {
                    webBinding.webView.setVisibility(View.GONE);
                    webBinding.txtDataNoFound.setVisibility(View.VISIBLE);
                }
            }
        });

        // The overlay shows while the stored "isFirstBrowse" flag is not true. The flag is set
        // only when the overlay is closed with the checkbox ticked.
        if (!mPreference.getBoolean("isFirstBrowse")) {
            webBinding.linTutorial.setVisibility(View.VISIBLE);
        }
        webBinding.imgclose.setOnClickListener(view1 -> {
            if (webBinding.cbShowagain.isChecked()) {
                mPreference.setBoolean("isFirstBrowse", true);
            }
            webBinding.linTutorial.setVisibility(View.GONE);
            // Closing the overlay also reveals the native ad container.
            llNative.setVisibility(View.VISIBLE);
        });

        // Whenever the receiver invokes this callback, it reruns the same check and reloads the
        // search from its first page, or shows the no-data message when offline.
        networkChangeReceiver = new NetworkChangeReceiver(() -> {
            if (Constant.isNetworkAvailable(BrowserImageActivity.this)) {
                webBinding.webView.setVisibility(View.VISIBLE);
                webBinding.txtDataNoFound.setVisibility(View.GONE);
                webBinding.webView.loadUrl("https://www.bing.com/images/search?sp=1&pq=line+dr&sc=8-7&cvid=18D76BEEC95A40078DCE84ACB0381D6B&q=" + Uri.encode(strCategory) + "&qft=+filterui:photo-transparent&form=IRFLTR&first=1");
            } else {
                webBinding.webView.setVisibility(View.GONE);
                webBinding.txtDataNoFound.setVisibility(View.VISIBLE);
            }
        });

        // Listens for the system connectivity-change broadcast.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, intentFilter);

    }


    /**
     * The spinner is set and then cleared around a reload call that returns at once, so it is at
     * most briefly visible.
     */
    public void onRefresh() {
        webBinding.swipeLayout.setRefreshing(true);
        webBinding.webView.reload();
        webBinding.swipeLayout.setRefreshing(false);
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit-test reflects the last touched element. Menu items are added only for plain
        // images and for images inside links; other targets get nothing from this method.
        final WebView.HitTestResult hitTestResult = webBinding.webView.getHitTestResult();
        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // Menu options for an image.
            menu.add(Menu.NONE, 1, Menu.NONE, R.string.select_image)
                    .setOnMenuItemClickListener(item -> {
                        // The hit's extra string is the candidate URL, and it is checked with
                        // URLUtil before use.
                        String imageUrl = hitTestResult.getExtra();

                        if (URLUtil.isValidUrl(imageUrl)) {
                            Intent intent = new Intent();
                            intent.putExtra("selectedImage", imageUrl);
                            // With false, the caller stores the downloaded image in internal
                            // storage under its fixed name.
                            intent.putExtra("isDownload", false);
                            setResult(RESULT_OK, intent);
                            finish();

                        } else {
                            Toast.makeText(BrowserImageActivity.this, getResources().getString(R.string.invalid_url), Toast.LENGTH_LONG).show();
                            // An invalid URL only shows the toast and is logged, and the user
                            // stays on the page.
                            Log.d("qqqqqq", "URL: " + imageUrl);
                        }

                        // Returning false lets normal menu-item handling continue after this
                        // listener runs.
                        return false;
                    });

            // Both items use id 1, so only their own click listeners tell them apart.
            menu.add(Menu.NONE, 1, Menu.NONE, R.string.select_and_save)
                    .setOnMenuItemClickListener(item -> {
                        String imageUrl = hitTestResult.getExtra();
                        // Free space is checked first, because choosing this item makes the caller
                        // write a copy to external storage.
                        if (StorageUtils.isFreeSpace()) {
                            if (URLUtil.isValidUrl(imageUrl)) {
                                Intent intent = new Intent();
                                intent.putExtra("selectedImage", imageUrl);
                                intent.putExtra("isDownload", true);
                                setResult(RESULT_OK, intent);
                                finish();

                            } else {
                                Toast.makeText(BrowserImageActivity.this, getResources().getString(R.string.invalid_url), Toast.LENGTH_LONG).show();
                                Log.d("qqqqqq", "URL: " + imageUrl);
                            }
                        } else {
                            Toast.makeText(BrowserImageActivity.this, getResources().getString(R.string.space_msg_image), Toast.LENGTH_LONG).show();
                        }
                        return false;
                    });
        }
    }

    @Override
    public void onNetworkDataReady() {
        if (Constant.isNetworkAvailable(BrowserImageActivity.this)) {
            webBinding.webView.setVisibility(View.VISIBLE);
            webBinding.txtDataNoFound.setVisibility(View.GONE);
            webBinding.webView.loadUrl("https://www.bing.com/images/search?sp=1&pq=line+dr&sc=8-7&cvid=18D76BEEC95A40078DCE84ACB0381D6B&q=" + Uri.encode(strCategory) + "&qft=+filterui:photo-transparent&form=IRFLTR&first=1");
        } else {
            webBinding.webView.setVisibility(View.GONE);
            webBinding.txtDataNoFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the registerReceiver call from onCreate before the activity is destroyed.
        unregisterReceiver(networkChangeReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the web view's history first and leaves the activity only when there
        // is no earlier page.
        if (webBinding.webView.canGoBack()) {
            webBinding.webView.goBack();
        } else {
            super.onBackPressed();

        }
    }

}
