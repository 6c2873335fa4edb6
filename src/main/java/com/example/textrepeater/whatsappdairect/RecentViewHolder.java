/*
 * Holds the views of one contact row for a RecyclerView: a circular contact picture, the name and
 * info texts, three type images and the info layout. They are looked up once per row so that
 * binding code can reuse them.
 */
package com.example.textrepeater.whatsappdairect;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.R;

public class RecentViewHolder extends RecyclerView.ViewHolder {
    CircularContactView imageView;
    TextView tvName;
    TextView tvInfo;
    ImageView typeImg1;
    RelativeLayout infoLayout;
    ImageView typeImg2;
    ImageView typeImg3;

    public RecentViewHolder(View itemView) {
        super(itemView);
        // View.findViewById returns null when no child has the given id, so any of these fields
        // stays null if the inflated row layout lacks that id.
        imageView = itemView.findViewById(R.id.friendPhotoImageView);
        tvName = itemView.findViewById(R.id.contactNameTextView);
        tvInfo = itemView.findViewById(R.id.tvInfo);
        typeImg1 = itemView.findViewById(R.id.typeImg1);
        typeImg2 = itemView.findViewById(R.id.typeImg2);
        typeImg3 = itemView.findViewById(R.id.typeImg3);
        infoLayout = itemView.findViewById(R.id.infoLayout);
    }
}
