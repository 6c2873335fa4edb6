/*
 * Feeds a RecyclerView one row per AsciiArtDetails in the given list, showing its title and art,
 * and points the row's copy and share buttons at CopyShare with that art. Rows are inflated from
 * the item binding once per holder and filled again on every bind. The adapter reads the list each
 * time it binds or counts, so the owner must notify it after changing that list.
 */
package com.example.textrepeater.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.custom.AsciiArtDetails;
import com.example.textrepeater.databinding.AsciiItemBinding;
import com.example.textrepeater.utils.CopyShare;

import java.util.ArrayList;

/** One row per emoticon: its title and art, with copy and share. */
public class AsciiArtAdapter extends RecyclerView.Adapter<AsciiArtAdapter.ArtHolder> {

    /**
     * Stored as passed, not copied, so later edits by the caller show only after the adapter is
     * notified.
     */
    private final ArrayList<AsciiArtDetails> artList;
    private final Context context;

    public AsciiArtAdapter(ArrayList<AsciiArtDetails> artList, Context context) {
        this.artList = artList;
        this.context = context;
    }

    static class ArtHolder extends RecyclerView.ViewHolder {
        final AsciiItemBinding item;

        ArtHolder(AsciiItemBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }

    @NonNull
    @Override
    public ArtHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false the row gets the parent's layout params without being added to
        // it, because RecyclerView adds the row itself.
        return new ArtHolder(AsciiItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ArtHolder holder, int position) {
        AsciiArtDetails details = artList.get(position);
        holder.item.asciiTitle.setText(details.getTitle());
        holder.item.asciiArt.setText(details.getArt());
        // The lambdas capture this position's details, so each bind replaces the listeners and a
        // recycled holder never copies or shares the art of an earlier row.
        holder.item.asciiCopy.setOnClickListener(v -> CopyShare.copy(context, details.getArt()));
        holder.item.asciiShare.setOnClickListener(v -> CopyShare.share(context, details.getArt()));
    }

    @Override
    public int getItemCount() {
        return artList.size();
    }
}
