/*
 * Shows StatusModel entries as rows 60% of the display height, with a Glide preview and a play
 * icon for video entries; tapping a video row opens it with a view intent built straight from the
 * stored path string. Binding a row can also save it. When the stored "isAutoDownload" preference
 * is true, an entry whose file name is not yet in Util.getFilesList is copied through Util. The
 * copy method is picked by Android version and by whether the entry is a video. Saving therefore
 * happens as rows are bound, that is, as they scroll into view, rather than on a tap.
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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.StatusModel;
import com.example.iosemojisticker.statussaver.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class DescreateStatusAdapter extends RecyclerView.Adapter<DescreateStatusAdapter.ViewHolder> {

    /**
     * Public and kept by reference, so callers can read or change the entries directly.
     */
    public ArrayList<StatusModel> data;
    Activity mContext;
    /**
     * Public. It is set in onAttachedToRecyclerView and stays 0 until then.
     */
    public int itemHeight;
    Preference mPrefrerence;


    public DescreateStatusAdapter(Activity mContext, ArrayList<StatusModel> arrayList, Preference mPrefrerence) {
        this.data =  arrayList;
        this.mContext=mContext;
        this.mPrefrerence= mPrefrerence;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        Activity activity = (Activity) recyclerView.getContext();
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        // For a display 2400 pixels tall: 2400 * 0.6 = 1440 pixels per row.
        itemHeight = Math.round(point.y * 0.6f);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_descreate_status, parent, false);
        // Every inflated row takes the computed height at full width.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        return new ViewHolder(view);
    }
    public ArrayList<StatusModel> getStatusList(){
        return data;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Glide.with(holder.itemView.getContext()).load(data.get(holder.getAdapterPosition()).getFilePath()).into(holder.image);
        // The icon is set in both branches because holders are reused between rows.
        if (Util.isVideoFile(mContext,data.get(holder.getAdapterPosition()).getFilePath())) {
            holder.iv_play.setVisibility(View.VISIBLE);
        } else {
            holder.iv_play.setVisibility(View.GONE);
        }

        holder.lin_main_lay.setOnClickListener(view -> {
            if (Util.isVideoFile(mContext,data.get(holder.getAdapterPosition()).getFilePath())) {
                Uri videoUril ;
                // The path string is parsed directly as a URI, with no FileProvider step, so it
                // must already be a URI the viewing app can open.
                videoUril=Uri.parse(data.get(holder.getAdapterPosition()).getFilePath());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(videoUril, "video/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                mContext.startActivity(intent);
            }
        });



        // The auto-save check runs on every bind while the preference is on, so the same row is
        // checked again each time it scrolls back into view.
        if(mPrefrerence.getBoolean("isAutoDownload",false)) {


            // When the number of saved files equals the number of entries, the save step is
            // skipped for this row; the whole check goes by counts, not names.
            if (Util.getFilesList(mContext).size() == data.size())
                return;
            // An entry counts as saved when a file with the same name is in Util.getFilesList. For
            // example, new File("x/y/abc.jpg").getName() gives "abc.jpg", so any saved "abc.jpg"
            // matches.
            if (!Util.getFilesList(mContext).contains(new File(data.get(holder.getAdapterPosition()).getFilePath()).getName())) {
                // On API 29 and above the path is treated as a document URI and must exist before
                // copying. Below that, Util.copyLowerVersionFile gets the path directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    DocumentFile documentFile = DocumentFile.fromSingleUri(mContext, Uri.parse(data.get(holder.getAdapterPosition()).getFilePath()));
                    // If the document no longer exists, nothing is copied and no message is shown.
                    if (documentFile.exists()) {
                        try {

                            if (Util.isVideoFile(mContext, data.get(holder.getAdapterPosition()).getFilePath())) {
                                Util.copyVideoFile(mContext, data.get(holder.getAdapterPosition()).getFilePath());
                            } else {
                                Util.copyFile(mContext, data.get(holder.getAdapterPosition()).getFilePath());
                            }

                        } catch (IOException e) {
                            // Copy failures are only logged; binding carries on and the row still
                            // shows.
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        Util.copyLowerVersionFile(mContext, data.get(holder.getAdapterPosition()).getFilePath());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView image,iv_play;
        private LinearLayout lin_main_lay;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            iv_play = itemView.findViewById(R.id.iv_play);
            lin_main_lay = itemView.findViewById(R.id.lin_main_lay);


        }
    }

}
