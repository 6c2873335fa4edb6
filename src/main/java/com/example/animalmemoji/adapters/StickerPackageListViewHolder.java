/*
 * Looks up a catalogue row's views once, when the holder is made, and keeps them as final fields.
 * An adapter can then fill the title, publisher, file size, thumbnail row and download control of
 * each bound pack without calling findViewById again.
 */
package com.example.animalmemoji.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.animalmemoji.R;

/**
 * One row of the catalogue: title, size, publisher, the thumbnail row, and the download/add button
 * with its progress.
 */
public class StickerPackageListViewHolder extends RecyclerView.ViewHolder {

    /**
     * The row's root view itself, which can take a tap on the whole row.
     */
    public final View container;
    public final TextView titleView;
    public final TextView publisherView;
    public final TextView filesizeView;
    public final ImageView addButton;
    public final ProgressBar progressDownload;
    /**
     * The layout that holds the row's thumbnail images.
     */
    public final LinearLayout imageRowView;

    public StickerPackageListViewHolder(View itemView) {
        super(itemView);
        container = itemView;
        titleView = itemView.findViewById(R.id.sticker_pack_title);
        publisherView = itemView.findViewById(R.id.sticker_pack_publisher);
        filesizeView = itemView.findViewById(R.id.sticker_pack_filesize);
        addButton = itemView.findViewById(R.id.add_button_on_list);
        // Each lookup gives null if the row layout has no view with that id.
        progressDownload = itemView.findViewById(R.id.progress_download);
        imageRowView = itemView.findViewById(R.id.sticker_packs_list_item_image_list);
    }
}
