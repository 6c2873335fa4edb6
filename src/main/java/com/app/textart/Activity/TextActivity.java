/*
 * Shows text passed in the "editText" extra in an editable field, with copy, share and
 * WhatsApp-share buttons and a native ad. onCreate reads the extra and the clipboard service, then
 * findbyid fills the field and allclikes attaches the button handlers. Each action reads the
 * field's current content, so edits made on screen are what gets copied or shared.
 */
package com.app.textart.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.app.textart.R;
import com.myads.googlead.GoogleNativeAdManager;
import com.myads.googlead.GoogleNativeAdView;

public class TextActivity extends Activity {
    EditText autoedittext;
    RelativeLayout btn_back;
    String editTexts = "";
    GoogleNativeAdView googleNativeAdView;
    ImageView imgCopy;
    ImageView imgShare;
    ImageView imgWA;
    private ClipData myClip;
    private ClipboardManager myClipboard;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Read before findbyid, because findbyid puts this value into the field.
        this.editTexts = getIntent().getStringExtra("editText");
        this.myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        findbyid();
        allclikes();
        this.googleNativeAdView = findViewById(R.id.adView);
        this.googleNativeAdView.setMargin(8, 8, 15, 8);
        this.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        this.googleNativeAdView.setAdsBackgroundcolor(R.color.white_ad);
        this.googleNativeAdView.show();
    }

    private void allclikes() {
        this.btn_back.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TextActivity.this.onBackPressed();
            }
        });
        this.imgCopy.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TextActivity.this.copyText(view);
            }
        });
        this.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TextActivity.this.shareText(view);
            }
        });
        this.imgWA.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                TextActivity.this.shareToWhatsApp(view);
            }
        });
    }

    private void copyText(View v) {
        // Copies the field's current content under the label "text", not the original extra.
        this.myClip = ClipData.newPlainText("text", this.autoedittext.getText());
        this.myClipboard.setPrimaryClip(this.myClip);
        Toast.makeText(this, getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
    }

    private void shareText(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Appending an empty string turns the field's Editable into a plain String.
        String text = this.autoedittext.getText() + "";
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.module_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in a chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(sendIntent, "Share with"));
    }

    /**
     * The package lookup runs before the intent is targeted, so a missing WhatsApp ends in the
     * catch with a toast rather than a failed start. setPackage then limits the chooser to
     * WhatsApp.
     */
    private void shareToWhatsApp(View v) {
        PackageManager pm = getPackageManager();
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String text = this.autoedittext.getText() + "";
            // Throws NameNotFoundException when WhatsApp is not installed
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
            sendIntent.setPackage("com.whatsapp");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(sendIntent, "Share with"));
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(this, getString(R.string.whatsapp_not_installed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Must run before allclikes, which attaches listeners to the views assigned here.
     */
    private void findbyid() {
        this.btn_back = findViewById(R.id.btn_back);
        this.imgCopy = findViewById(R.id.imgCopy);
        this.imgShare = findViewById(R.id.imgShare);
        this.imgWA = findViewById(R.id.imgWA);
        this.autoedittext = findViewById(R.id.autoedittext);
        this.autoedittext.setText(this.editTexts);
    }

    /**
     * Only delegates to the default behaviour, which closes the screen.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
        super.onBackPressed();
    }
}
