/*
 * Binds MainListModel entries to rows that show the pack name, its file size, up to five
 * thumbnails loaded by Glide from URLs built from myUrl, and an add or download button. A pack
 * counts as downloaded when StickerBook returns a pack with the same name. Downloaded packs get
 * the add or added state. Other packs get a download button that calls the download listener.
 * Positions being downloaded are kept as strings, so a rebound row keeps its progress bar. Tapping
 * a row shows an interstitial ad and opens the details screen from the ad callback.
 */
package com.example.animalmemoji.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.animalmemoji.R;
import com.example.iosemojisticker.mainactivites.Constant;
import com.example.animalmemoji.Utils.MainListModel;
import com.example.animalmemoji.activites.StickerPackageDetailsActivity;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.myads.googlead.AdUtil;
import com.myads.googlead.InterstitialAdManager;

import java.util.ArrayList;
import java.util.List;

public class StickerPackageListAdapter extends RecyclerView.Adapter<StickerPackageListViewHolder> {
    private final OnAddButtonClickedListener onAddButtonClickedListener;
    private final OnDownloadButtonClickedListener downloadButtonClickedListener;
    private final List<MainListModel> mainScreenList;
    /**
     * Starts at 0, so no thumbnails are drawn until setImageRowSpec sets a positive count.
     */
    private int maxNumberOfStickersInARow;
    private int minMarginBetweenImages;
    private Activity mContext;
    String myUrl;
    /**
     * Positions are stored as strings such as "3". Callers of addDownloadingPos and
     * removeDownloadingPos must pass String.valueOf of the same int, and remove deletes only one
     * matching entry.
     */
    private final ArrayList<String> downloadingPosition;
    InterstitialAdManager interstitialAdManager;

    public StickerPackageListAdapter(List<MainListModel> mainScreenList,
                                     Activity mContext,
                                     OnAddButtonClickedListener onAddButtonClickedListener,
                                     String myUrl, OnDownloadButtonClickedListener downloadButtonClickedListener, InterstitialAdManager interstitialAdManager) {
        this.mainScreenList = mainScreenList;
        this.mContext = mContext;
        this.onAddButtonClickedListener = onAddButtonClickedListener;
        this.downloadButtonClickedListener = downloadButtonClickedListener;
        this.myUrl = myUrl;
        downloadingPosition = new ArrayList<>();
        this.interstitialAdManager=interstitialAdManager;
    }

    @NonNull
    @Override
    public StickerPackageListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.sticker_packages_list_view_item, parent, false);
        return new StickerPackageListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerPackageListViewHolder holder, int position) {
        MainListModel stickerPack = mainScreenList.get(position);
        Context context = holder.publisherView.getContext();
        // The publisher label is always the app name, not a value from the model.
        holder.publisherView.setText(context.getString(R.string.app_name));
        holder.filesizeView.setText(stickerPack.getFileSize());
        holder.titleView.setText(stickerPack.getName());
        holder.container.setOnClickListener(view -> {

            // The details screen opens only inside the ad callback and only if StickerBook already
            // holds a pack with this name.
            interstitialAdManager.showAdIfAvailable(mContext, true, "Sticker", AdUtil.AdClickCnt, () -> {
                if (StickerBook.getStickerPackByName(stickerPack.getName()) != null) {
                    Intent intent = new Intent(view.getContext(), StickerPackageDetailsActivity.class);
                    intent.putExtra("show_up_button", true);
                    intent.putExtra("sticker_pack", stickerPack.getName());
                    intent.putExtra("sticker_pack_size", stickerPack.getFileSize());
                    view.getContext().startActivity(intent);
                }
            });

        });
        // Views are recycled, so thumbnails from an earlier binding must be removed before new
        // ones are added.
        holder.imageRowView.removeAllViews();
        // This local copy caps the field at 5. A spec of 7 columns draws 5 images, and a spec of 3
        // draws 3.
        int maxNumberOfStickersInARow = Math.min(this.maxNumberOfStickersInARow, 5);
        for (int i = 1; i <= maxNumberOfStickersInARow; i++) {

            ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.sticker_packages_list_image_view_item, holder.imageRowView, false);
            // Thumbnails are numbered from 1, and only spaces are escaped. With myUrl "base", name
            // "Cute Cats" and i = 2, the URL is "base/Cute%20Cats/2.webp".
            String thumbnailUrl = (myUrl + "/" + stickerPack.getName() + "/" + i + ".webp").replace(" ", "%20");


            Glide.with(context)
                    .load(thumbnailUrl)
                    .apply(Constant.thumoption)
                    .into(imageView);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // This is the extra space needed so the gap between neighbours reaches
            // minMarginBetweenImages. For example, a minimum of 12 with existing left and right
            // margins of 2 each adds 8 to the right margin.
            int marginLeftAndRightBetween = minMarginBetweenImages - layoutParams.leftMargin - layoutParams.rightMargin;

            // The last image gets no extra margin, so the row has no trailing gap. Nothing is
            // added when the existing margins already meet the minimum.
            if (i != maxNumberOfStickersInARow && marginLeftAndRightBetween > 0) {
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin + marginLeftAndRightBetween, layoutParams.bottomMargin);
                imageView.setLayoutParams(layoutParams);
            }

            holder.imageRowView.addView(imageView);
        }

        // A recycled holder may still show another row's progress bar, so it is hidden first and
        // shown again only for positions still downloading.
        holder.progressDownload.setVisibility(View.GONE);
        if (checkDownload(stickerPack)) {
            setAddButtonAppearance(holder.addButton, stickerPack);
        } else {
            holder.addButton.setImageResource(R.drawable.ic_download);
            TypedValue typedValue = new TypedValue();
            // The bound int position is compared as its string form, matching how
            // addDownloadingPos stores it.
            if (downloadingPosition.contains(String.valueOf(position))) {
                holder.progressDownload.setVisibility(View.VISIBLE);
            }
            holder.addButton.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
            holder.addButton.setBackgroundResource(typedValue.resourceId);
        }

        // The download state is checked again at click time, not taken from the bind. A
        // downloaded, whitelisted pack ignores the click. A downloaded, non-whitelisted pack goes
        // to the add listener. Any other pack goes to the download listener with the model, holder
        // and position.
        holder.addButton.setOnClickListener(v -> {
            if (checkDownload(stickerPack)) {
                StickerPack downloadedPack = StickerBook.getStickerPackByName(stickerPack.getName());
                if (downloadedPack != null && downloadedPack.getIsWhitelisted()) {
                    return;
                }
                onAddButtonClickedListener.onAddButtonClicked(StickerBook.getStickerPackByName(stickerPack.getName()));
            } else {
                downloadButtonClickedListener.onDownloadButtonClicked(stickerPack, holder, position);
            }
        });
    }

    public void addDownloadingPos(String pos) {
        downloadingPosition.add(pos);
    }

    public void removeDownloadingPos(String pos) {
        downloadingPosition.remove(pos);

    }

    /**
     * Only a name lookup in StickerBook decides this. A non-null result counts as downloaded.
     */
    private boolean checkDownload(MainListModel model) {
        if (StickerBook.getStickerPackByName(model.getName()) != null) {
            return true;
        }
        return false;
    }

    /**
     * Whitelisted packs get the added icon, no background and a non-clickable button. Other packs
     * get the add icon and the theme's selectableItemBackground as their background.
     */
    public void setAddButtonAppearance(ImageView addButton, MainListModel pack) {
        StickerPack stickerPack = StickerBook.getStickerPackByName(pack.getName());

        if (stickerPack != null && stickerPack.getIsWhitelisted()) {
            addButton.setImageResource(R.drawable.sticker_3rdparty_added);
            addButton.setClickable(false);
            addButton.setOnClickListener(null);
            setBackground(addButton, null);
        } else {
            addButton.setImageResource(R.drawable.sticker_3rdparty_add_new);
            TypedValue typedValue = new TypedValue();
            addButton.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
            addButton.setBackgroundResource(typedValue.resourceId);
        }
    }

    private void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    @Override
    public int getItemCount() {
        return mainScreenList.size();
    }

    public void setStickerPackList(List<StickerPack> stickerPackList) {
    }

    /**
     * The margin is stored on every call, but a full rebind happens only when the column count
     * changes. A new margin alone takes effect at the next bind.
     */
    public void setImageRowSpec(int numberOfColumns, int minMarginBetweenImages) {
        this.minMarginBetweenImages = minMarginBetweenImages;
        if (this.maxNumberOfStickersInARow != numberOfColumns) {
            this.maxNumberOfStickersInARow = numberOfColumns;
            notifyDataSetChanged();
        }
    }

    /**
     * Receives the StickerBook pack that matches a row's name, once that pack is downloaded and
     * not whitelisted.
     */
    public interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack stickerPack);
    }

    /**
     * Gets the holder and position so the receiver can update that row and track it as
     * downloading.
     */
    public interface OnDownloadButtonClickedListener {
        void onDownloadButtonClicked(MainListModel stickerPack, StickerPackageListViewHolder holder, int position);
    }
}
