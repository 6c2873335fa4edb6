/*
 * Lists StatusModel entries with a very small Glide thumbnail and a play icon for video entries. A
 * download icon shows only while the entry's file name is missing from Util.getFilesList. Tapping
 * a row goes first through the InterstitialAdManager taken from the application object, keyed by
 * Constant.WAStatusPref and Constant.WAStatusCnt, and the rest of the tap logic is the callback
 * passed to it. That callback stores the full status list in Preference and saves the file if it
 * is not yet saved, choosing the copy method by Android version and media type. It can show a
 * toast, and it rebinds every row afterwards.
 */
package com.example.iosemojisticker.statussaver.Adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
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

public class WhatsappBusinessStatusAdapter extends RecyclerView.Adapter<WhatsappBusinessStatusAdapter.ViewHolder> {
    /**
     * At tap time this must be an Activity, because the ad call casts it.
     */
    Context context;
    ArrayList<StatusModel> fileArrayList;
    Preference mPrefrerence;
    /**
     * Obtained in the constructor from the application object.
     */
    public  InterstitialAdManager interstitialAdManager  ;

    public WhatsappBusinessStatusAdapter(Context context, ArrayList<StatusModel> files, Preference mPrefrerence) {
        this.context = context;
        this.fileArrayList = files;
        this.mPrefrerence = mPrefrerence;
        // The application context must be IOSEmojiStickerApplication, or this cast throws
        // ClassCastException when the adapter is built.
        interstitialAdManager=((IOSEmojiStickerApplication)context.getApplicationContext()).getInterstitialAdManager();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_whatsapp_status, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

                // thumbnail(0.01f) first shows a copy at 1% of the target size while the full
                // image loads; the placeholder color shows before either one arrives.
                Glide.with(context).
                        load(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()).thumbnail(0.01f).
                        diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.light_gray_text)
                        .into(viewHolder.iv_img);
                // Both branches set the icon because a recycled holder keeps its previous row's
                // state.
                if (Util.isVideoFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath())) {
                    viewHolder.iv_play.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.iv_play.setVisibility(View.GONE);

                }
                // Saved state goes by file name only. A status whose path ends in "a.mp4" counts
                // as downloaded if any saved file is named "a.mp4".
                if (Util.getFilesList(context).contains(new File(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()).getName())) {
                    viewHolder.iv_download.setVisibility(View.GONE);
                } else {
                    viewHolder.iv_download.setVisibility(View.VISIBLE);
                }
                viewHolder.lay_status.setOnClickListener(view -> {
                    // The save logic is the last argument, so it runs only when
                    // InterstitialAdManager calls it back; nothing below runs at the moment of the
                    // tap itself.
                    interstitialAdManager.showAdIfAvailable( (Activity) context,
                            true,
                            Constant.WAStatusPref,
                            Constant.WAStatusCnt,
                            () -> {

                                // On every tap, before the saved check, the stored status list is
                                // cleared and then replaced with this adapter's current list.
                                mPrefrerence.removeListStatus();
                                mPrefrerence.setListStatus(fileArrayList);
                                // The check is repeated when the callback runs, using
                                // getAdapterPosition, so the row's current entry is used. An entry
                                // that is already saved only gets a toast.
                                if (Util.getFilesList(context).contains(new File(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()).getName())) {

                                    Toast.makeText(context, R.string.already_downloaded, Toast.LENGTH_LONG).show();
                                } else {
                                    // On API 29 and above the path is treated as a document URI
                                    // and checked with DocumentFile. If the document is missing,
                                    // the step ends with no copy and no toast.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                                        DocumentFile documentFile = DocumentFile.fromSingleUri(context, Uri.parse(fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()));
                                        if (documentFile.exists()) {
                                            try {

                                                boolean isFileCopied = false;
                                                if (Util.isVideoFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath())) {
                                                    isFileCopied = Util.copyVideoFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath());
                                                } else {
                                                    isFileCopied = Util.copyFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath());
                                                }

                                                // The saved toast appears only on a reported
                                                // success. A false result gives the user no message;
                                                // an IOException shows the error toast.
                                                if (isFileCopied) {
                                                    Toast.makeText(context, context.getString(R.string.save_success), Toast.LENGTH_LONG).show();
                                                }
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                Toast.makeText(context, R.string.error_message, Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    } else {
                                        // Below API 29 the path goes to Util.copyLowerVersionFile.
                                        // A true result shows the success toast, a false one shows
                                        // nothing, and an IOException shows the error toast.
                                        try {
                                            if (Util.copyLowerVersionFile(context, fileArrayList.get(viewHolder.getAdapterPosition()).getFilePath()))
                                                Toast.makeText(context, context.getString(R.string.save_success), Toast.LENGTH_LONG).show();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            Toast.makeText(context, R.string.error_message, Toast.LENGTH_LONG).show();
                                        }
                                    }
                                }
                                // Rebinds every row once the save is done, so each download icon
                                // is checked again against Util.getFilesList.
                                notifyDataSetChanged();
                            });
                });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return fileArrayList == null ? 0 : fileArrayList.size();
    }

    /**
     * Returns the default type, so every row uses the single layout inflated in
     * onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_play, iv_img, iv_download;
        LinearLayout lay_status;


        public ViewHolder(View view) {
            super(view);
            iv_play = view.findViewById(R.id.iv_play);
            iv_img = view.findViewById(R.id.iv_img);
            iv_download = view.findViewById(R.id.iv_download);
            lay_status = view.findViewById(R.id.lay_status);


        }
    }
}
