/*
 * Shows saved file paths as items with a cached Glide thumbnail, plus a play icon for paths that
 * Util.isVideoFile reports as video. Tapping an item writes the whole path list into Preference
 * and then opens DescreateScrollViewPagerActivity. The tapped index is passed as the "pos" extra,
 * so that screen gets both the list and the starting position.
 */
package com.example.iosemojisticker.statussaver.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Activity.DescreateScrollViewPagerActivity;
import com.example.iosemojisticker.statussaver.Util;

import java.util.ArrayList;

public class SavedStatusAdapter extends RecyclerView.Adapter<SavedStatusAdapter.ViewHolder> {
    Activity context;
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is never reached with a null
     * list.
     */
    ArrayList<String> fileArrayList;

    Preference mPrefrerence;

    public SavedStatusAdapter(Activity context, ArrayList<String> fileArrayList, Preference mPrefrerence) {
        this.context = context;
        this.fileArrayList = fileArrayList;
        this.mPrefrerence = mPrefrerence;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_saved_status, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Visibility is set in both branches because holders are reused between rows.
        if (Util.isVideoFile(context, fileArrayList.get(position))) {
            viewHolder.iv_play.setVisibility(View.VISIBLE);
        } else {
            viewHolder.iv_play.setVisibility(View.GONE);

        }
        // DiskCacheStrategy.ALL caches both the source data and the resized result. The gray color
        // shows until loading finishes.
        Glide.with(context).
                load(fileArrayList.get(position)).
                diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.light_gray_text)
                .into(viewHolder.iv_img);


        viewHolder.lay_saved.setOnClickListener(view -> {

            // The stored list is cleared before this adapter's list is written, so nothing from an
            // earlier list is left behind.
            mPrefrerence.removeList();
            mPrefrerence.setList(fileArrayList);
            Intent intent = new Intent(context, DescreateScrollViewPagerActivity.class);
            // The index is read at tap time through getAdapterPosition, so it matches the item's
            // current place in the list.
            intent.putExtra("pos", viewHolder.getAdapterPosition());
            context.startActivity(intent);

        });

    }

    @Override
    public int getItemCount() {
        return fileArrayList == null ? 0 : fileArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_play, iv_img;

        LinearLayout lay_saved;

        public ViewHolder(View view) {
            super(view);
            iv_play = view.findViewById(R.id.iv_play);
            iv_img = view.findViewById(R.id.iv_img);
            lay_saved = view.findViewById(R.id.lay_saved);


        }
    }
}
