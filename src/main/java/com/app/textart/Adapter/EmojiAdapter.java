/*
 * Shows emoji strings in a RecyclerView, one per cell, and reports taps to the onClickEmoji
 * callback given at construction. update replaces the list and tab value and redraws every row. A
 * tap sends the row position and that row's string, which is passed twice, once as text and once
 * as emoji.
 */
package com.app.textart.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.R;

import java.util.ArrayList;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.ViewHolder> {
    private Context context;
    public ArrayList<String> listEmoji = new ArrayList<>();
    public EmojiAdapter.onClickEmoji onClickEmoji;
    public int tab = 0;

    public EmojiAdapter(Context context, onClickEmoji onClickEmoji){
        this.context = context;
        this.onClickEmoji = onClickEmoji;
    }

    /**
     * Keeps the caller's list object rather than a copy. If the caller later changes that same
     * list, the change only appears after another notify.
     */
    public void update ( ArrayList<String> list, int tab){
        this.listEmoji = list;
        this.tab = tab;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_emoji, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.emojitxt.setText(listEmoji.get(position));
        holder.emojitxt.setOnClickListener(v -> {
            // The position is the value captured when the row was bound. The string is read from
            // listEmoji at click time, and the same value fills both the text and emoji arguments.
            onClickEmoji.onClickEmoji(position,listEmoji.get(position),listEmoji.get(position));
        });

    }

    @Override
    public int getItemCount() {
        return listEmoji.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView emojitxt;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            emojitxt = itemView.findViewById(R.id.emojitxt);
        }
    }

    public interface onClickEmoji{
        void onClickEmoji(int position,String text, String emoji);
    }
}
