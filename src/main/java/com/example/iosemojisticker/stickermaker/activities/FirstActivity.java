/*
 * Lists the sticker packs held in StickerBook and lets the user create, rename, re-icon and delete
 * them. onCreate loads the saved book, and the adapter reads StickerBook's shared list directly,
 * so each change to that list needs a refresh afterwards. Each menu action edits the book, writes
 * it at once with DataArchiver and refreshes. onPause writes the book again and stops the
 * whitelist check started in onResume. Image picks go through pickImage, which copies the gallery
 * image to a cache file, and then through the crop screen; both are launched through the one
 * activityResult.
 */
package com.example.iosemojisticker.stickermaker.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.databinding.ActFirstBinding;
import com.example.iosemojisticker.databinding.CustomLayoutBinding;
import com.example.iosemojisticker.databinding.DilogCreatePackBinding;
import com.example.iosemojisticker.databinding.PackageLayBinding;
import com.example.iosemojisticker.databinding.RenameDBinding;
import com.example.iosemojisticker.mainactivites.BetterActivityResult;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.stickermaker.DataArchiver;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.myads.googlead.GoogleNativeAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The sticker maker's list of the user's own packs: creates a pack (name, creator, then a tray
 * image picked from the gallery and cropped), opens a pack's details, and from a row's menu
 * renames a pack, changes its tray icon or deletes it.
 */
public class FirstActivity extends AppCompatActivity {

    ActFirstBinding binding;
    Preference preference;
    PackAdapter adapter;
    /**
     * The popup opened from a row's menu button; it is replaced each time a menu is shown.
     */
    PopupWindow popupWindow;
    /**
     * Started on every resume over all packs and cancelled on pause.
     */
    StickerPackDetailsActivity.WhiteListCheckAsyncTask whiteListCheckAsyncTask;
    /**
     * Set up when the activity is constructed. Both the gallery picker and the crop screen are
     * launched through it, each with a callback for its result.
     */
    BetterActivityResult<Intent, ActivityResult> activityResult = BetterActivityResult.registerActivityForResult(this);

    /**
     * Receives the absolute path of the cached copy of a picked image.
     */
    interface OnPicked {
        void onPicked(String path);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActFirstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preference = new Preference(this);
        // Replaces any packs already in memory with the saved book before the adapter first reads
        // it.
        StickerBook.init(this);

        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        binding.adView.show();

        adapter = new PackAdapter();
        binding.packageRecyclerView.setAdapter(adapter);
        binding.imgBack.setOnClickListener(v -> finish());
        binding.addPackage.setOnClickListener(v -> showCreatePackDialog());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds the rows on every return, so a pack created by the crop screen shows up.
        refresh();
        whiteListCheckAsyncTask = new StickerPackDetailsActivity.WhiteListCheckAsyncTask(this);
        // Hands the check a copy of the list, so packs added or deleted while it runs don't change
        // what it walks.
        whiteListCheckAsyncTask.execute(new ArrayList<>(StickerBook.getAllStickerPacks()));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the whole book each time the screen is left.
        DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), preference);
        if (whiteListCheckAsyncTask != null && !whiteListCheckAsyncTask.isCancelled()) {
            whiteListCheckAsyncTask.cancel(true);
        }
    }

    /**
     * Redraws every row, and shows the empty text only when there are no packs.
     */
    void refresh() {
        adapter.notifyDataSetChanged();
        binding.emptyText.setVisibility(StickerBook.getAllStickerPacks().isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showCreatePackDialog() {
        Dialog dialog = new Dialog(this);
        DilogCreatePackBinding dialogBinding = DilogCreatePackBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnOkay.setOnClickListener(v -> {
            String name = dialogBinding.etPackName.getText().toString().trim();
            String creator = dialogBinding.etCreator.getText().toString().trim();
            // Both fields are trimmed first, so input of only spaces counts as empty and keeps the
            // dialog open.
            if (name.isEmpty() || creator.isEmpty()) {
                Toast.makeText(this, R.string.please_specify_title_and_creator_for_the_pack, Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            // The dialog closes before the gallery opens; a cancelled pick creates no pack.
            Toast.makeText(this, R.string.pick_your_pack_s_icon_image, Toast.LENGTH_SHORT).show();
            pickImage(path -> {
                // The crop screen creates the pack from these extras and opens its details.
                Intent intent = new Intent(this, ImageFreeCropActivity.class);
                intent.putExtra("picture", path);
                intent.putExtra("name", name);
                intent.putExtra("creator", creator);
                startActivity(intent);
            });
        });
        dialog.show();
    }

    /** Lets the user pick a gallery image and hands on a copy of it in a file, as the crop screen takes a path. */
    private void pickImage(OnPicked onPicked) {
        activityResult.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), result -> {
            // A cancelled pick, or a result without a content Uri, does nothing.
            if (result.getResultCode() != RESULT_OK || result.getData() == null || result.getData().getData() == null) {
                return;
            }
            // One fixed cache file that every pick overwrites, so only the latest picked image is
            // kept there.
            File file = new File(getCacheDir(), "picked_image");
            try (InputStream in = getContentResolver().openInputStream(result.getData().getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                // Copies in 8 KB chunks until read reports the end of the stream.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException | SecurityException e) {
                // When the source can't be opened or read, an error is shown and the callback is
                // skipped, so no crop screen opens.
                Toast.makeText(this, R.string.error_message, Toast.LENGTH_SHORT).show();
                return;
            }
            onPicked.onPicked(file.getAbsolutePath());
        });
    }

    private void showPackMenu(View anchor, StickerPack pack) {
        CustomLayoutBinding menu = CustomLayoutBinding.inflate(getLayoutInflater());
        popupWindow = new PopupWindow(menu.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menu.rename.setOnClickListener(v -> {
            popupWindow.dismiss();
            showRenameDialog(pack);
        });
        menu.changeTrayIcon.setOnClickListener(v -> {
            popupWindow.dismiss();
            pickImage(path -> {
                Intent intent = new Intent(this, ImageFreeCropActivity.class);
                intent.putExtra("picture", path);
                // The crop screen is expected to return RESULT_OK with the cropped file's path in
                // the "result" extra. Any other outcome leaves the tray as it was.
                activityResult.launch(intent, result -> {
                    if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getStringExtra("result") != null) {
                        // A pack built with a context stores its tray as the small PNG WhatsApp
                        // takes, in the pack's folder; the same pack keeps that file.
                        Uri crop = Uri.fromFile(new File(result.getData().getStringExtra("result")));
                        // The throwaway pack has the same identifier, so its constructor writes
                        // tray.png into this pack's folder and replaces the old tray file. Only
                        // its tray Uri is kept; the rest of the throwaway pack is discarded.
                        pack.setTrayImageUri(new StickerPack(pack.identifier, pack.name, "", crop, "", "", "", "", this).getTrayImageUri());
                        // Saved at once rather than on pause, as rename and delete also do.
                        DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), preference);
                        refresh();
                    }
                });
            });
        });
        menu.delete.setOnClickListener(v -> {
            popupWindow.dismiss();
            // Asks first, with the pack's name as the message; cancel does nothing.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.delete)
                    .setMessage(pack.name)
                    .setPositiveButton(R.string.delete, (d, which) -> {
                        // Drops the pack from the book and deletes its sticker files, and only
                        // then saves the book without it.
                        StickerBook.deleteStickerPackById(pack.identifier);
                        DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), preference);
                        refresh();
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        });
        popupWindow.showAsDropDown(anchor);
    }

    private void showRenameDialog(StickerPack pack) {
        Dialog dialog = new Dialog(this);
        RenameDBinding renameBinding = RenameDBinding.inflate(getLayoutInflater());
        dialog.setContentView(renameBinding.getRoot());
        renameBinding.editText.setText(pack.name);
        renameBinding.cancel.setOnClickListener(v -> dialog.dismiss());
        renameBinding.okay.setOnClickListener(v -> {
            String name = renameBinding.editText.getText().toString().trim();
            // A name that is empty after trimming is refused and the dialog stays open. Any other
            // name is accepted, even one that another pack already has.
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.maker_name_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The pack is edited in place, so its identifier and folder stay the same.
            pack.name = name;
            DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), preference);
            refresh();
            dialog.dismiss();
        });
        dialog.show();
    }

    class PackAdapter extends RecyclerView.Adapter<PackAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(PackageLayBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Positions index StickerBook's list directly, so this and getItemCount must see the
            // same list.
            StickerPack pack = StickerBook.getAllStickerPacks().get(position);
            // Cleared first: a new tray keeps the pack's file name, and an equal Uri is not reloaded.
            holder.row.packIcon.setImageURI(null);
            holder.row.packIcon.setImageURI(pack.getTrayImageUri());
            holder.row.packageName.setText(pack.name);
            // This line shows the number of stickers, not the creator.
            holder.row.creatorName.setText(getResources().getString(R.string.maker_sticker_count, pack.getStickers().size()));
            holder.row.container.setOnClickListener(v -> {
                Intent intent = new Intent(FirstActivity.this, StickerPackDetailsActivity.class);
                // Only the identifier is passed; the details screen gets no pack object.
                intent.putExtra(StickerPackDetailsActivity.EXTRA_STICKER_PACK_DATA, pack.identifier);
                intent.putExtra(StickerPackDetailsActivity.EXTRA_SHOW_UP_BUTTON, true);
                startActivity(intent);
            });
            // The row's share button opens the rename, tray and delete menu as a drop-down from
            // that button.
            holder.row.share.setOnClickListener(v -> showPackMenu(v, pack));
        }

        @Override
        public int getItemCount() {
            // Read live, so it follows adds and deletes once refresh has notified the adapter.
            return StickerBook.getAllStickerPacks().size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final PackageLayBinding row;

            Holder(PackageLayBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
