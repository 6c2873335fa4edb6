/*
 * Shows parallel lists of language names and flag drawables as rows, and ticks the row whose index
 * equals the stored selection. The row count comes from names, so flags needs at least as many
 * entries. A tap only reports the row's current adapter position to the optional
 * ImageClickListener; the tick moves only when setSelection is called. The Preference given to the
 * constructor is not kept.
 */
package com.example.textrepeater.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.mainactivites.Preference;
import com.example.textrepeater.databinding.LangugeItemLayoutBinding;

import java.util.List;

/**
 * Rows of the language list: flag and name, with a tick on the selected row. A tap is handed to
 * the click listener with the row's position.
 */
public class LanguagesListAdapter extends RecyclerView.Adapter<LanguagesListAdapter.ViewHolder> {

    private final Context context;
    private final List<String> names;
    private final List<Drawable> flags;
    private ImageClickListener clickListener;
    /**
     * Starts at 0, so the first row is ticked until setSelection is called; a value outside 0 to
     * size-1 ticks no row.
     */
    private int selection;

    public LanguagesListAdapter(Context context, List<String> names, List<Drawable> flags, Preference preference) {
        this.context = context;
        this.names = names;
        this.flags = flags;
    }

    public void setClickListener(ImageClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setSelection(int selection) {
        this.selection = selection;
        // Rebinding every row both clears the old tick and shows the new one. A change notice for
        // one item would leave the previous row ticked.
        notifyDataSetChanged();
    }

    public int getSelection() {
        return selection;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        return new ViewHolder(LangugeItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Names and flags are matched by index; flags.get throws if flags is shorter than names.
        holder.binding.txtCategory.setText(names.get(position));
        holder.binding.icnCategory.setImageDrawable(flags.get(position));
        // INVISIBLE keeps the tick's space in the layout, so the row does not shift when the
        // selection moves.
        holder.binding.imgSelection.setVisibility(position == selection ? View.VISIBLE : View.INVISIBLE);
        holder.binding.getRoot().setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read at tap time instead of capturing the bind position, so it
                // stays right after rows move; it can be RecyclerView.NO_POSITION (-1) while the
                // row is being removed.
                clickListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LangugeItemLayoutBinding binding;

        ViewHolder(LangugeItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
