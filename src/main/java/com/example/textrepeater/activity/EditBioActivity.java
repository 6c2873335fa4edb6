/*
 * Puts the bio received from CoolBioActivity into an editable field and copies or shares the
 * field's current text.
 */
package com.example.textrepeater.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.databinding.ActivityEditBioBinding;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.GoogleNativeAdManager;

/** The chosen bio, editable, with copy and share of the edited text. */
public class EditBioActivity extends AppCompatActivity {

    /**
     * CoolBioActivity puts the bio under this same constant. If no extra arrives, the field starts
     * without a bio.
     */
    static final String EXTRA_BIO = "bio";
    ActivityEditBioBinding editBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editBinding = ActivityEditBioBinding.inflate(getLayoutInflater());
        setContentView(editBinding.getRoot());
        editBinding.adViewEditBio.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        editBinding.adViewEditBio.show();
        editBinding.btnBackEditBio.setOnClickListener(v -> onBackPressed());
        editBinding.edtResultEditBio.setText(getIntent().getStringExtra(EXTRA_BIO));
        // Copy and share read the field at click time, so they carry the user's edits rather than
        // the original bio.
        editBinding.btnCopyEditBio.setOnClickListener(v -> CopyShare.copy(this, editBinding.edtResultEditBio.getText().toString()));
        editBinding.btnShareEditBio.setOnClickListener(v -> CopyShare.share(this, editBinding.edtResultEditBio.getText().toString()));
    }
}
