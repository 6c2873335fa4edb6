/*
 * Lets the user type a phone number and a message, then open them in WhatsApp or in an SMS app.
 * onCreate inflates the binding, starts a native ad and attaches the chat, SMS and back listeners,
 * which call onChatClick, onSmsClick and onBackClick. The binding field is set in onCreate and
 * read by every handler, so no handler may run before it.
 */
package com.example.textrepeater.whatsappdairect;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityWhatsappDirectBinding;
import com.myads.googlead.GoogleNativeAdManager;

/** Chat on WhatsApp with a number that is not saved, or send the message by SMS. */
public class WhatsappDirectActivity extends AppCompatActivity {

    ActivityWhatsappDirectBinding directBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        directBinding = ActivityWhatsappDirectBinding.inflate(getLayoutInflater());
        setContentView(directBinding.getRoot());
        // The ad container stays as the layout sets it until the loader reports an ad through this
        // callback.
        directBinding.adViewDirectMsg.setCallback(() -> directBinding.nativeAdLyt.setVisibility(View.VISIBLE));
        directBinding.adViewDirectMsg.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        directBinding.adViewDirectMsg.show();
        directBinding.btnChat.setOnClickListener(new ChatClickListener(this));
        directBinding.btnSMS.setOnClickListener(new SmsClickListener(this));
        directBinding.settingsBck.setOnClickListener(new BackClickListener(this));
    }

    /** Chat: the country code and number open WhatsApp's send link with the message. */
    public void onChatClick(View view) {
        // trim only removes spaces at the ends. The chat link later strips inner spaces and
        // symbols, but SMS keeps them.
        String number = directBinding.etNumber.getText().toString().trim();
        if (number.isEmpty()) {
            directBinding.etNumber.setError(getString(R.string.rp_enter_number));
            Toast.makeText(this, R.string.rp_enter_number, Toast.LENGTH_SHORT).show();
            return;
        }
        // Without WhatsApp the user is sent to its store page and no chat is attempted.
        if (!whatsappInstalled()) {
            Toast.makeText(this, R.string.rp_whatsapp_missing, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.whatsapp")));
            return;
        }
        // Example: code 91 and "98765-43210" give phone "919876543210". Only the typed number is
        // stripped to digits; the country code is used as the picker returns it.
        String phone = directBinding.ccp.getSelectedCountryCode() + number.replaceAll("[^0-9]", "");
        // appendQueryParameter encodes both values, so spaces, ampersands and newlines in the
        // message reach WhatsApp intact.
        Uri uri = Uri.parse("https://api.whatsapp.com/send").buildUpon()
                .appendQueryParameter("phone", phone)
                .appendQueryParameter("text", directBinding.edtMessage.getText().toString()).build();
        // setPackage limits the link to the WhatsApp app, so a browser does not open it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage("com.whatsapp"));
    }

    /** SMS: the messaging app opens with the message, addressed to the number when one is typed. */
    public void onSmsClick(View view) {
        String number = directBinding.etNumber.getText().toString().trim();
        // Uri.encode escapes characters such as + and spaces in the number. An empty number gives
        // "smsto:" with no recipient, which leaves the choice to the user.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number)));
        // sms_body is the extra that messaging apps read as the prefilled text.
        sms.putExtra("sms_body", directBinding.edtMessage.getText().toString());
        startActivity(Intent.createChooser(sms, getString(R.string.rp_send_sms)));
    }

    public void onBackClick(View view) {
        onBackPressed();
    }

    private boolean whatsappInstalled() {
        try {
            // Only whether the lookup throws matters; the returned info and its flags are ignored.
            getPackageManager().getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
