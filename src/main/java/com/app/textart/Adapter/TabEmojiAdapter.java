/*
 * Draws a row of tabs, one per EmojiModel, each labelled with the first emoji of its group. An
 * imgSelected marker shows only on the selected tab. A tap makes that tab selected, reports its
 * position through onClickTab and redraws all rows so the marker moves. setSelected lets outside
 * code move the marker the same way.
 */
package com.app.textart.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.R;
import com.app.textart.model.EmojiModel;

import java.util.ArrayList;

public class TabEmojiAdapter extends RecyclerView.Adapter<TabEmojiAdapter.ViewHolder> {

    private Context context;
    public TabEmojiAdapter.onClickTab onClickTab;
    /**
     * Index of the highlighted tab. It starts at 0, so the first tab is marked before any tap.
     */
    public int selected;
    ArrayList<EmojiModel> emojiModelArrayList;

    public TabEmojiAdapter(Context context, onClickTab onClickTab,  ArrayList<EmojiModel> emojiModelArrayList) {
        this.context = context;
        this.onClickTab = onClickTab;
        this.selected = 0;
        this.emojiModelArrayList = emojiModelArrayList;
    }

    public int getSelected(){
        return  this.selected;
    }

    public void setSelected(int selected ){
        this.selected = selected;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tab, parent, false));

    }

    /**
     * The label reads get(0) of each group's emoji list, so an empty group throws
     * IndexOutOfBoundsException when its tab is bound.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
         //thay doi selected
        if( holder.getAdapterPosition() == selected ){
            holder.imgSelected.setVisibility(View.VISIBLE);
        }else {
            holder.imgSelected.setVisibility(View.INVISIBLE);
        }
        // tab label: first emoji of the group
        holder.txtTab.setText(emojiModelArrayList.get(position).getEmojiarry().get(0));

        holder.txtTab.setOnClickListener(v -> {

            // selected is updated before the callback, so a listener calling getSelected already
            // sees the new tab. notifyDataSetChanged then redraws both the old and the new marker.
            selected = holder.getAdapterPosition();
            onClickTab.onClickTab(holder.getAdapterPosition());
            notifyDataSetChanged();
        });
    }


    @Override
    public int getItemCount() {
        return emojiModelArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgTab;
        TextView txtTab;
        ImageView imgSelected;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgTab = itemView.findViewById(R.id.itemTab);
            txtTab = itemView.findViewById(R.id.txtTab);

            imgSelected = itemView.findViewById(R.id.imgSelected);
        }
    }

    public interface onClickTab {
        void onClickTab(int position);
    }
}
