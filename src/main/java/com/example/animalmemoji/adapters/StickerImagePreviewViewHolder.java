/*
 * Looks up the ImageView with id sticker_preview once per inflated item view, so an adapter can
 * reuse it each time it binds that view.
 */
package com.example.animalmemoji.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.animalmemoji.R;

class StickerImagePreviewViewHolder extends RecyclerView.ViewHolder {

     final ImageView stickerPreviewView;

    StickerImagePreviewViewHolder(View itemView) {
        super(itemView);
        stickerPreviewView = itemView.findViewById(R.id.sticker_preview);
    }
}
