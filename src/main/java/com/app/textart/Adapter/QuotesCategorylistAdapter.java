/*
 * Lists quote categories, one row per QuotesModel, showing the category name and how many quotes
 * it holds. Tapping a row's layItem calls OnClickInterface with the bind-time position, the view
 * and the holder. As in the quotes list, the view type and item id both equal the position. Holder
 * creation also rewrites the parent RecyclerView's id and focus settings.
 */
package com.app.textart.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.R;
import com.app.textart.model.QuotesModel;

import java.util.ArrayList;

public class QuotesCategorylistAdapter extends RecyclerView.Adapter<QuotesCategorylistAdapter.ViewHolder> {

    Context context;
    ArrayList<QuotesModel> quotesModelArrayList;
    private final OnClickInterface onClickInterface;
    int selected_position = 500;

    public QuotesCategorylistAdapter(Context context, ArrayList<QuotesModel> quotesModelArrayList,
                                     OnClickInterface onClickInterface) {
        this.context = context;
        this.quotesModelArrayList = quotesModelArrayList;
        this.onClickInterface = onClickInterface;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtView,txtcount;
        RelativeLayout layout;
        ImageView IVidcard_test;

        public ViewHolder(@NonNull View view) {
            super(view);
            // get the reference of item view's
            txtView = view.findViewById(R.id.grid_text);
            txtcount = view.findViewById(R.id.txtcount);

            layout = view.findViewById(R.id.layItem);
            IVidcard_test = view.findViewById(R.id.IVidcard_test);
        }

        /**
         * Each rebind sets a new anonymous listener, capturing the position that was current when
         * the row was bound.
         */
        public void bind(View view, int position, OnClickInterface listener) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClickCategoryItem(position, view, ViewHolder.this);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return quotesModelArrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
         holder.txtView.setText(quotesModelArrayList.get(position).getQuotesCategory());

        // The count is the size of the category's quote list: 12 quotes shows "12 Status".
        // getQuoteslist must not return null.
        holder.txtcount.setText(quotesModelArrayList.get(position).getQuoteslist().size()+" Status");

        /////bind interface
        holder.bind(holder.layout, position, onClickInterface);
    }

    public void setSelected(int pos) {

        this.selected_position = pos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quotes_category_item, parent, false));

        // Sets the RecyclerView's own id to the view type, which is the position of the row being
        // created, and turns off its focusability.
        parent.setId(viewType);
        parent.setFocusable(false);
        parent.setFocusableInTouchMode(false);

        return viewHolder;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Using one view type per position means holders are never shared between categories.
        return position;
    }


    public interface OnClickInterface {
        void onClickCategoryItem(int position, View view, ViewHolder holder);
    }
}
