/*
 * Shows quote strings one per row, with line feeds flattened. Copy, share and WhatsApp buttons
 * work on the shown text. A tap on a row's layItem calls OnClickQuotesInterface with the whole
 * list, the bind-time position, the tapped view and the holder. The view type and the item id both
 * equal the position, so a holder is only ever reused for the row it was created for. setSelected
 * stores a position and rebinds every row.
 */
package com.app.textart.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.R;

import java.util.ArrayList;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.ViewHolder> {

    Context context;
    ArrayList<String> quotesArrayList;
    private final OnClickQuotesInterface onClickInterface;
    int selected_position = 500;
    private ClipboardManager myClipboard;
    private ClipData myClip;

    public QuotesAdapter(Context context, ArrayList<String> quotesArrayList, OnClickQuotesInterface onClickQuotesInterface) {
        this.context = context;
        this.quotesArrayList = quotesArrayList;
        this.onClickInterface = onClickQuotesInterface;
        // Looks up the clipboard service once, and all copy buttons share it.
        myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtView;
        ImageView imgCopy, imgShare, imgWA;
        RelativeLayout layout, rel;

        public ViewHolder(@NonNull View view) {
            super(view);
            // get the reference of item view's
            txtView = view.findViewById(R.id.grid_text);
            layout = view.findViewById(R.id.layItem);
            rel = view.findViewById(R.id.RIdCardLayout_test);

            imgCopy = view.findViewById(R.id.imgCopy);
            imgShare = view.findViewById(R.id.imgShare);
            imgWA = view.findViewById(R.id.imgWA);

        }

        /**
         * The listener gets the adapter's own list object and the position fixed at bind time.
         * Rebinding a row replaces the click listener on its view.
         */
        public void bind(View view, int position, OnClickQuotesInterface listener) {
            view.setOnClickListener(v -> listener.onClickQuotesItem(quotesArrayList, position, view, ViewHolder.this));
        }

    }

    @Override
    public int getItemCount() {
        return quotesArrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String data = quotesArrayList.get(position);
        // Line feeds become spaces, so "a\nb" shows as "a b". Copy and share read the displayed
        // text, so they get the joined form too.
        holder.txtView.setText(data.replaceAll("\n", " "));

        holder.imgCopy.setOnClickListener(view -> {

            myClip = ClipData.newPlainText("text", holder.txtView.getText());
            myClipboard.setPrimaryClip(myClip);

            Toast.makeText(context, context.getString(R.string.text_copied),
                    Toast.LENGTH_SHORT).show();
        });

        holder.imgShare.setOnClickListener(view -> {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, (holder.txtView.getText()));
            sendIntent.setType("text/plain");

            Intent shareIntent = Intent.createChooser(sendIntent, null);
            context.startActivity(shareIntent);

        });

        // The intent is restricted to the WhatsApp package. When no matching activity is
        // installed, the ActivityNotFoundException is caught and a toast is shown instead.
        holder.imgWA.setOnClickListener(view -> {


            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.setPackage("com.whatsapp");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (holder.txtView.getText()));

            try {

                context.startActivity(shareIntent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(context, context.getString(R.string.whatsapp_not_installed),
                        Toast.LENGTH_SHORT).show();
            }

        });

        /////bind interface
        holder.bind(holder.layout, position, onClickInterface);
    }

    /**
     * Rebinds all rows through notifyDataSetChanged after storing the position.
     */
    public void setSelected(int pos) {

        this.selected_position = pos;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quotes_item, parent, false));

        // This changes the parent RecyclerView, not the new row. The RecyclerView's id becomes the
        // view type, which equals the position: creating row 3 sets its id to 3. It is also made
        // non-focusable, and all of this repeats on every holder creation.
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
        // Every position is its own view type, so the recycled pool never hands row 2's holder to
        // row 5. The trade-off is that onCreateViewHolder runs once for each position shown.
        return position;
    }

    public interface OnClickQuotesInterface {
        void onClickQuotesItem(ArrayList<String> dataSet, int position, View view, ViewHolder holder);
    }
}
