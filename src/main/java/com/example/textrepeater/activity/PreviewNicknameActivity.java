/*
 * Shows the nickname passed by NicknameActivity and lets the user copy or share it. The value is
 * read once in onCreate and captured by both click listeners, so they use that string, not
 * whatever the text view holds later.
 */
package com.example.textrepeater.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.databinding.ActivityPreviewNicknameBinding;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.GoogleNativeAdManager;

/** Shows the chosen nickname with copy and share. */
public class PreviewNicknameActivity extends AppCompatActivity {

    /**
     * NicknameActivity puts the nickname under this constant. Both sides stay in step as long as
     * they both refer to it.
     */
    static final String EXTRA_NICKNAME = "nickname";
    ActivityPreviewNicknameBinding previewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewBinding = ActivityPreviewNicknameBinding.inflate(getLayoutInflater());
        setContentView(previewBinding.getRoot());
        previewBinding.adViewPreNickname.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        previewBinding.adViewPreNickname.show();
        previewBinding.btnBackPreviewNickname.setOnClickListener(v -> onBackPressed());
        String nickname = getIntent().getStringExtra(EXTRA_NICKNAME);
        previewBinding.txtPreNickResult.setText(nickname);
        previewBinding.btnCopyPreNick.setOnClickListener(v -> CopyShare.copy(this, nickname));
        previewBinding.btnSharePreNick.setOnClickListener(v -> CopyShare.share(this, nickname));
    }
}
