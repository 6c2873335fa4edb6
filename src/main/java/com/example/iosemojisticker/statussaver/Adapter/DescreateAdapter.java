/*
 * Shows a list of file paths as tall rows. Each row holds a Glide preview of the file and, for
 * paths that Util.isVideoFile reports as video, a play icon. The row height is worked out once,
 * when the adapter is attached to its RecyclerView, and is then applied to each row inflated
 * afterwards, so attachment has to happen before rows are created. Tapping a video row hands the
 * file to another app through a view intent; tapping any other row does nothing.
 */
package com.example.iosemojisticker.statussaver.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.statussaver.Util;

import java.io.File;
import java.util.ArrayList;

public class DescreateAdapter extends RecyclerView.Adapter<DescreateAdapter.ViewHolder> {

    /**
     * Absolute file paths. The caller's list is kept by reference, so changes the caller makes
     * show up here once the adapter is notified.
     */
    private ArrayList<String> data;
    Activity mContext;
    private int itemHeight;


    public DescreateAdapter(Activity mContext, ArrayList<String> arrayList) {
        this.data =  arrayList;
        this.mContext=mContext;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast assumes the RecyclerView was built with an Activity context; any other context
        // type throws ClassCastException.
        Activity activity = (Activity) recyclerView.getContext();
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        // Each row is 60% of the display height in pixels. For a display 2000 pixels tall, that is
        // 2000 * 0.6 = 1200.
        itemHeight = Math.round(point.y * 0.6f);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_descreate, parent, false);
        // Replaces the layout's own size with full width and the computed height. Until
        // onAttachedToRecyclerView has run, itemHeight is still 0.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Glide.with(holder.itemView.getContext()).load(Uri.fromFile(new File(data.get(position)))).into(holder.image);
        // The icon is set in both branches because a recycled holder keeps the visibility from its
        // previous row.
        if (Util.isVideoFile(mContext,data.get(holder.getAdapterPosition()))) {
            holder.iv_play.setVisibility(View.VISIBLE);
        } else {
            holder.iv_play.setVisibility(View.GONE);
        }

        holder.rel_lay_main.setOnClickListener(view -> {
            // The path is looked up again at tap time through getAdapterPosition, so it matches
            // the row's current place in the list.
            if (Util.isVideoFile(mContext,data.get(holder.getAdapterPosition()))) {
                Uri videoUril ;
                File mFile = new File(data.get(holder.getAdapterPosition()));
                // On API 22 and above the file is exposed through FileProvider under
                // Util.AUTHORITY; older versions get a plain file URI.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    videoUril = FileProvider.getUriForFile(mContext,
                            Util.AUTHORITY,
                            mFile);
                }
                else {
                    videoUril = Uri.fromFile(mFile);
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(videoUril, "video/*");
                // These flags grant the receiving app access to the content URI for this intent
                // only.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                mContext.startActivity(intent);
            }
        });
    }
    /**
     * Returns the same list the adapter displays, not a copy.
     */
    public ArrayList<String> getStatusList(){
        return data;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView image,iv_play;
        private RelativeLayout rel_lay_main;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            iv_play = itemView.findViewById(R.id.iv_play);
            rel_lay_main = itemView.findViewById(R.id.rel_lay_main);


        }
    }

}
