/*
 * Binds a list of sticker image URIs to grid cells, loading each image with Glide, and passes a
 * tapped cell's URI to the OnStickerClickListener given at construction. The list is held by
 * reference, and nothing here notifies on a change.
 */
package com.example.animalmemoji.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.animalmemoji.R;

import java.util.List;

/**
 * The sticker grid of a pack's details: one cell a sticker; tapping one hands its image on.
 */
public class StickerImagePreviewAdapter extends RecyclerView.Adapter<StickerImagePreviewViewHolder> {

    /**
     * Gets the URI of the tapped sticker; the details screen uses it to fill its enlarged view.
     */
    public interface OnStickerClickListener {
        void onStickerClicked(Uri sticker);
    }

    private final List<Uri> stickers;
    private final OnStickerClickListener listener;

    public StickerImagePreviewAdapter(List<Uri> stickers, OnStickerClickListener listener) {
        this.stickers = stickers;
        this.listener = listener;
    }

    @NonNull
    @Override
    public StickerImagePreviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StickerImagePreviewViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sticker_image_view_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StickerImagePreviewViewHolder holder, int position) {
        Uri sticker = stickers.get(position);
        // Calling into() again on a recycled cell's view replaces the earlier Glide request for
        // that view.
        Glide.with(holder.stickerPreviewView).load(sticker).into(holder.stickerPreviewView);
        // The listener captures this position's URI, so a recycled cell reports the sticker it now
        // shows.
        holder.stickerPreviewView.setOnClickListener(v -> listener.onStickerClicked(sticker));
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }
}
