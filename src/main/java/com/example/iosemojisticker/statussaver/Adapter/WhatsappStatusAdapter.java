/*
 * Shows each status entry as a grid cell and saves it into the app's folder when the cell is
 * tapped. onBindViewHolder loads the thumbnail with Glide, shows the play icon for videos and
 * hides the download badge when Util.getFilesList already holds a file with the same name. A tap
 * goes through InterstitialAdManager.showAdIfAvailable, and the saving work runs in its callback.
 * That work stores the list in Preference, then copies the file through a document URI on Android
 * 10 and later or through Util.copyLowerVersionFile before that. The callback ends with
 * notifyDataSetChanged so every row rechecks its badge.
 */
package com.example.iosemojisticker.statussaver.Adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.iosemojisticker.mainactivites.IOSEmojiStickerApplication;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.StatusModel;
import com.example.iosemojisticker.statussaver.Util;
import com.myads.googlead.InterstitialAdManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class WhatsappStatusAdapter extends RecyclerView.Adapter<WhatsappStatusAdapter.ViewHolder> {
    /**
     * Cast to Activity when a cell is tapped, so the adapter must be built with an Activity
     * context, not an application context.
     */
    Context context;
    /**
     * Held by reference, not copied; binds and taps read it by adapter position, and each tap
     * writes the whole list to Preference.
     */
    ArrayList<StatusModel> fileArrayList;
    Preference mPrefrerence;
    public InterstitialAdManager interstitialAdManager;
    public WhatsappStatusAdapter(Context context, ArrayList<StatusModel> fileArrayList, Preference preference) {
        this.context = context;
        this.fileArrayList = fileArrayList;
        this.mPrefrerence = preference;
        // Taken from the application object, so the constructor throws ClassCastException if the
        // application is not IOSEmojiStickerApplication.
        interstitialAdManager = ((IOSEmojiStickerApplication) context.getApplicationContext()).getInterstitialAdManager();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_whatsapp_status, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {

        // Reads the item at getAdapterPosition rather than the position argument. thumbnail(0.01f)
        // first shows a copy at 1% of full size while the full image loads.
        Glide.with(context)
                .load(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath())
                .thumbnail(0.01f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.light_gray_text)
                .into(viewHolder.iv_img);


        // Rows are recycled, so the icon is set in both branches; otherwise a reused row could
        // keep the play icon of an earlier video.
        if (Util.isVideoFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath())) {
            viewHolder.iv_play.setVisibility(View.VISIBLE);
        } else {
            viewHolder.iv_play.setVisibility(View.GONE);
        }


        // Matches by name only: the part of the stored path after its last '/' is compared with
        // the saved file names, so any saved file with that name hides the badge. The saved folder
        // is listed again on every bind.
        if (Util.getFilesList(context).contains(new File(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()).getName())) {

            viewHolder.iv_download.setVisibility(View.GONE);

        } else {
            viewHolder.iv_download.setVisibility(View.VISIBLE);

        }


        viewHolder.lay_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saving steps below are the callback given to the ad manager, which decides
                // whether and when they run.
                interstitialAdManager.showAdIfAvailable((Activity) context, true, Constant.WAStatusPref, Constant.WAStatusCnt, () -> {
                    // Clears the stored list before writing the current one, so Preference holds
                    // only this adapter's list.
                    mPrefrerence.removeListStatus();
                    mPrefrerence.setListStatus(fileArrayList);
                    // Checked again here because the file may have been saved after this row was
                    // bound.
                    if (Util.getFilesList(context).contains(new File(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()).getName())) {
                        Toast.makeText(context,  R.string.already_downloaded, Toast.LENGTH_LONG).show();
                    } else {


                        // From Android 10 the stored path is parsed as a content URI and read as a
                        // single document; before that it is passed on as a plain path.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                            DocumentFile documentFile = DocumentFile.fromSingleUri(context, android.net.Uri.parse(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()));

                            // A missing document copies nothing and shows no message.
                            if (documentFile.exists()) {

                                try {
                                    boolean isCopied = false;
                                    // Videos and images go through different Util copy methods;
                                    // either may throw IOException, which shows the error toast.
                                    if (Util.isVideoFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath())) {

                                        isCopied = Util.copyVideoFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath());

                                    } else {

                                        isCopied = Util.copyFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath());


                                    }

                                    // A false result from the copy shows no toast at all.
                                    if (isCopied) {
                                        Toast.makeText(context, context.getString(R.string.save_success), Toast.LENGTH_LONG).show();
                                    }


                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Toast.makeText(context, R.string.error_message, Toast.LENGTH_LONG).show();
                                }

                            }
                        } else {


                            try {

                                // Success shows the same toast as the newer branch; a false result
                                // is silent here too.
                                if (Util.copyLowerVersionFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath())) {
                                    Toast.makeText(context, context.getString(R.string.save_success), Toast.LENGTH_LONG).show();
                                }


                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(context, R.string.error_message, Toast.LENGTH_LONG).show();
                            }


                        }

                    }
                    // Rebinds the rows once the save is done, so the badge follows it.
                    notifyDataSetChanged();
                });
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows.
        return fileArrayList == null ? 0 : fileArrayList.size();
    }

    /**
     * Looks up the row's four views once per inflated item, so binds reuse them without calling
     * findViewById again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_play, iv_img, iv_download;
        LinearLayout lay_status;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);

            iv_play = itemView.findViewById(R.id.iv_play);

            iv_img = itemView.findViewById(R.id.iv_img);

            lay_status = itemView.findViewById(R.id.lay_status);

            iv_download = itemView.findViewById(R.id.iv_download);

        }
    }
}
