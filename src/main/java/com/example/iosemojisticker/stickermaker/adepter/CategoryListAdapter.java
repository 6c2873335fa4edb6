/*
 * Backs a RecyclerView list of category titles from a String array. Each row's TextView shows the
 * array entry at its position, and a tap on the title passes that row's adapter position to the
 * ImageClickListener given through setClickListener. The array is kept as passed in, and its
 * length is the item count.
 */
package com.example.iosemojisticker.stickermaker.adepter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.R;
import com.example.textrepeater.custom.ImageClickListener;
import com.example.iosemojisticker.mainactivites.Preference;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.ViewHolder> {

    Context context;
    Preference preference;
    ImageClickListener clickListener;
    String categoryList[];
    int selection = 0;

    public CategoryListAdapter(Context context, String categoryList[]) {
        this.context = context;
        this.categoryList = categoryList;
        this.preference = preference;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.category_item_layout, null);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(categoryList[position]);

    }

    @Override
    public int getItemCount() {
        return categoryList.length;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder made for one row is never reused for
        // another row.
        return position;
    }

    public void setClickListener(ImageClickListener clickListener) {
        this.clickListener = clickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.txt_category);
            title.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // setClickListener must be called before any title is tapped; getAdapterPosition can
            // return RecyclerView.NO_POSITION while a row is being removed.
            clickListener.onClick(getAdapterPosition());
        }
    }
}
