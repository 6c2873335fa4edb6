/*
 * Holds one header row's views for a RecyclerView, looking up the label text and its surrounding
 * layout once so that binding code can reuse them.
 */
package com.example.textrepeater.whatsappdairect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.R;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    TextView tvLabel;
    LinearLayout headerBack;

    public HeaderViewHolder(View itemView) {
        super(itemView);
        tvLabel = itemView.findViewById(R.id.headerText);
        headerBack = itemView.findViewById(R.id.headerBack);
    }
}
