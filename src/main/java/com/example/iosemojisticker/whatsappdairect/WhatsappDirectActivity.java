/*
 * Screen that opens a WhatsApp chat with a number that has not been saved as a contact. The tapped
 * button trims the typed number, puts the picker's country code in front, and sends a view intent
 * for a WhatsApp send link to the WhatsApp package. If that package is missing, it shows a toast
 * and opens its store page instead. The screen also loads a native ad, opens the tutorial from an
 * info icon, and carries a duration formatter and a rating dialog that both close the activity
 * when dismissed.
 */
package com.example.iosemojisticker.whatsappdairect;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.mainactivites.TutorialActivity;
import com.hbb20.CountryCodePicker;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WhatsappDirectActivity extends AppCompatActivity {

    Button btnOk;
    EditText etNumber;
    CountryCodePicker ccp;
    RelativeLayout settings_bck;
    Preference mPreference;
    Boolean asiStart = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp_direct);
        GoogleNativeAdView gnAd = findViewById(R.id.adView);
        final RelativeLayout nativeAdLyt = findViewById(R.id.nativeAdLyt);
        // The ad container is only made visible from this callback, so it keeps its layout
        // visibility until the ad view calls back.
        gnAd.setCallback(() -> nativeAdLyt.setVisibility(View.VISIBLE));
        gnAd.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        gnAd.show();

        mPreference = new Preference(this);
        btnOk = findViewById(R.id.btnChat);
        settings_bck = findViewById(R.id.settings_bck);
        etNumber = findViewById(R.id.etNumber);
        ccp = findViewById(R.id.ccp);

        btnOk.setOnClickListener(view -> {
            // Emptiness is checked after trimming, so input of only spaces is refused too.
            if (etNumber.getText().toString().trim().isEmpty()) {
                etNumber.setError(getString(R.string.et_empty_error));
            } else {
                // The field is read and trimmed again here, so surrounding spaces never reach the
                // phone number.
                openWhatsApp(etNumber.getText().toString().trim());
            }
        });
        settings_bck.setOnClickListener(view -> onBackPressed());
        findViewById(R.id.img_info).setOnClickListener(view->{
            Intent i = new Intent(this, TutorialActivity.class);
            i.putExtra("ifFinish", true);
            i.putExtra("isTripod", true);
            i.putExtra("isFrom", 3);
            startActivity(i);
        });
    }

    public void openWhatsApp(String smsNumber) {
        boolean isWhatsappInstalled = whatsappInstalledOrNot("com.whatsapp");
        if (isWhatsappInstalled) {
            try {
                // Digits are joined with no separator or plus sign; for example, code "91" and
                // input "9876543210" give "919876543210".
                String toNumber = ccp.getSelectedCountryCode() + smsNumber;
                Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                // Encoding an empty string yields an empty text parameter; the try block exists
                // only because URLEncoder.encode declares UnsupportedEncodingException.
                String url = "https://api.whatsapp.com/send?phone="+ toNumber +"&text="+ URLEncoder.encode("", "UTF-8");
                sendIntent.setPackage("com.whatsapp");
                sendIntent.setData(Uri.parse(url));
                startActivity(sendIntent);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            // The toast is shown before the store launch, so it still appears when no store app
            // handles the market scheme and the exception is only logged.
            Uri uri = Uri.parse("market://details?id=com.whatsapp");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            Toast.makeText(WhatsappDirectActivity.this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }

    }
    public boolean whatsappInstalledOrNot(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean isInstalled;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // that exception alone decides the result.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }
        return isInstalled;
    }
    /**
     * Formats whole seconds. For example, "3725" gives "1 hr 2 min 5 sec", "125" gives "2 min 5
     * sec" and "45" gives "45 sec". Null, empty or non-integer text, including "1.5" or a value
     * beyond int range, keeps "0 sec".
     */
    public static String convertStringDuration(String duration){
        String output = "0 sec";
        // The non-short-circuit & still evaluates equalsIgnoreCase on null, but that call returns
        // false rather than throwing, so null input is harmless.
        if (duration != null & !"".equalsIgnoreCase(duration))
            try{
                int sec = Integer.parseInt(duration);
                // Takes the seconds left after whole hours and divides by 60. Negative input keeps
                // its sign, so "-5" gives "-5 sec".
                int min=sec % 3600 / 60;
                int second=sec % 60;
                int hr = sec/3600;
                if(hr>0){
                    output = String.format("%d hr %d min %d sec", hr,min,second);
                }else if(min>0){
                    output = String.format("%d min %d sec",min,second);
                }else{
                    output = String.format("%d sec",second );
                }
            }catch (NumberFormatException nfe){}
        return output;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Both buttons finish the activity. Only "Ok" opens the store, and it records the rating flag
     * only while a network connection is up.
     */
    public void dlgBox() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Rate " + getResources().getString(R.string.app_name));
        dialog.setMessage("If you Enjoyed using app, would you mind taking a moment to rate it? Thanks for your support!");

        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isNetAvailable()) {
                    // The flag is written before the store is opened, so it stays set even if
                    // neither store intent succeeds.
                    mPreference.setBoolean("ratingGiven", true);
                }
                try {
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // This fallback runs when no app handles the market scheme; it uses the
                    // share-link string resource with the package name appended.
                    Intent intent = new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(getString(R.string.menu_share_link)
                                    + getPackageName()));
                    startActivity(intent);
                }
                finish();
            }
        });

        dialog.setNegativeButton("Later", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        AlertDialog alert = dialog.create();
        alert.show();
    }

    private boolean isNetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and that case counts as
        // offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
