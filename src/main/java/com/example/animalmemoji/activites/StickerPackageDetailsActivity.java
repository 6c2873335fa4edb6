/*
 * Looks up a downloaded pack by the name in the "sticker_pack" extra and shows its tray image,
 * name, author, size and a four-column sticker grid. Tapping a grid cell loads that sticker into a
 * large view, which hides again when tapped. The add button hands the pack to the parent's
 * addStickerPackToWhatsApp. onResume asks again whether WhatsApp has the pack, so either the
 * button or the already-added note is shown.
 */
package com.example.animalmemoji.activites;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.example.animalmemoji.R;
import com.example.animalmemoji.adapters.StickerImagePreviewAdapter;
import com.example.animalmemoji.databinding.ActivityStickerPackageDetailsBinding;
import com.example.iosemojisticker.stickermaker.Sticker;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.example.iosemojisticker.stickermaker.WhitelistCheck;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A downloaded catalogue pack: its tray, name, author, size and stickers, and the button that adds
 * it to WhatsApp, or a note that it is already added. Extras: "sticker_pack" (the pack's name),
 * "sticker_pack_size" and "show_up_button".
 */
public class StickerPackageDetailsActivity extends AddStickerPackageActivity {

    private ActivityStickerPackageDetailsBinding binding;
    private StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStickerPackageDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // An unknown name gives null, and the screen closes before any view uses the pack.
        stickerPack = StickerBook.getStickerPackByName(getIntent().getStringExtra("sticker_pack"));
        if (stickerPack == null) {
            finish();
            return;
        }
        // The back arrow shows only when the caller passes show_up_button as true.
        binding.imgBackDetail.setVisibility(getIntent().getBooleanExtra("show_up_button", false) ? View.VISIBLE : View.GONE);
        binding.imgBackDetail.setOnClickListener(v -> onBackPressed());

        Glide.with(this).load(stickerPack.getTrayImageUri()).into(binding.trayImage);
        binding.packName.setText(stickerPack.getName());
        // The author shown is always the app's name, not a value from the pack.
        binding.author.setText(getString(R.string.app_name));
        // The size text comes from the caller as it is; a missing extra leaves the field empty.
        binding.packSize.setText(getIntent().getStringExtra("sticker_pack_size"));

        // The grid adapter takes plain URIs, so each sticker's URI is collected in pack order.
        List<Uri> stickers = new ArrayList<>();
        for (Sticker sticker : stickerPack.getStickers()) {
            stickers.add(sticker.getUri());
        }
        binding.stickerList.setLayoutManager(new GridLayoutManager(this, 4));
        binding.stickerList.setAdapter(new StickerImagePreviewAdapter(stickers, sticker -> {
            Glide.with(this).load(sticker).into(binding.stickerDetailsExpandedSticker);
            binding.stickerDetailsExpandedSticker.setVisibility(View.VISIBLE);
        }));
        // Tapping the enlarged sticker hides it and shows the grid again.
        binding.stickerDetailsExpandedSticker.setOnClickListener(v -> v.setVisibility(View.GONE));

        binding.addToWhatsappButton.setOnClickListener(v -> addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name));

        // Fills the ad view from the shared native ad manager and sets its background colour
        // before showing it.
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView.setAdsBackgroundcolor(R.color.ad_bg_color);
        binding.adView.show();
    }

    /** WhatsApp may have added the pack while this screen was in the background. */
    @Override
    protected void onResume() {
        super.onResume();
        // Guards the case where onCreate found no pack and called finish.
        if (stickerPack != null) {
            // The whitelist state is read again on every resume and stored on the pack before it
            // decides which of the two views shows.
            stickerPack.setIsWhitelisted(WhitelistCheck.isWhitelisted(this, stickerPack.identifier));
            boolean added = stickerPack.getIsWhitelisted();
            binding.addToWhatsappButton.setVisibility(added ? View.GONE : View.VISIBLE);
            binding.alreadyAddedText.setVisibility(added ? View.VISIBLE : View.GONE);
        }
    }
}
