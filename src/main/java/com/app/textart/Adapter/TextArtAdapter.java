/*
 * Lists each decoration template from fontlist with the current display text put in for every %s,
 * and gives each row copy, share, WhatsApp and open actions. onBindViewHolder builds a row's text.
 * The click handlers read that text back from the row's BorderTextview at tap time, so they act on
 * exactly what is shown. setDisplayText replaces the one text shared by all rows and rebinds the
 * whole list. The Activity passed in supplies the clipboard service and starts every outgoing
 * intent.
 */
package com.app.textart.Adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.Activity.TextActivity;
import com.app.textart.R;
import com.app.textart.View.BorderTextview;

import java.util.ArrayList;

/**
 * The display text in every decoration (a decoration holds %s where the text goes), each row with
 * copy, share and WhatsApp. Tapping a row opens it in TextActivity.
 */
public class TextArtAdapter extends RecyclerView.Adapter<TextArtAdapter.MyViewHolder> {
    /**
     * Shared by every row, and keeps this default until setDisplayText replaces it.
     */
    String displaytext = "Stylish Text";
    private final Activity mContext;
    /**
     * One template a row, held by reference, so a change made to the list elsewhere shows only
     * after a notify call.
     */
    ArrayList<String> fontlist;
    private final ClipboardManager myClipboard;

    public TextArtAdapter(Activity context, ArrayList<String> fontlist) {
        this.mContext = context;
        this.fontlist = fontlist;
        myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textart, parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // String.replace swaps every %s, not only the first: template "★%s★" with display text
        // "Hi" shows "★Hi★". A template without %s shows unchanged.
        holder.txtTextStyle.setText(fontlist.get(position).replace("%s", displaytext));

        holder.imgCopy.setOnClickListener(view -> {
            // Copies the shown text, decoration included, under the clip label "text".
            myClipboard.setPrimaryClip(ClipData.newPlainText("text", holder.txtTextStyle.getText()));
            Toast.makeText(mContext, mContext.getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
        });

        holder.imgShare.setOnClickListener(view -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, holder.txtTextStyle.getText().toString());
            sendIntent.setType("text/plain");
            // With a null title the system chooser keeps its default heading.
            mContext.startActivity(Intent.createChooser(sendIntent, null));
        });

        // Without WhatsApp, startActivity throws ActivityNotFoundException, shown as a toast.
        holder.imgWA.setOnClickListener(view -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Setting the package sends the text straight to WhatsApp, with no chooser.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.putExtra(Intent.EXTRA_TEXT, holder.txtTextStyle.getText().toString());
            try {
                mContext.startActivity(shareIntent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(mContext, mContext.getString(R.string.whatsapp_not_installed), Toast.LENGTH_SHORT).show();
            }
        });

        // One listener serves both the row root and its inner layout, so a tap anywhere on the row
        // opens the decorated text in TextActivity under the extra "editText".
        View.OnClickListener open = view -> mContext.startActivity(new Intent(mContext, TextActivity.class)
                .putExtra("editText", holder.txtTextStyle.getText().toString()));
        holder.itemView.setOnClickListener(open);
        holder.rel.setOnClickListener(open);
    }

    public void setDisplayText(String displayText) {
        this.displaytext = displayText;
        // Every row depends on displaytext, so all rows are rebound rather than a single item.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fontlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BorderTextview txtTextStyle;
        RelativeLayout rel;
        ImageView imgCopy, imgShare, imgWA;

        public MyViewHolder(View view) {
            super(view);
            txtTextStyle = view.findViewById(R.id.txtTextStyle);
            rel = view.findViewById(R.id.parentLyt);
            imgCopy = view.findViewById(R.id.imgCopy);
            imgShare = view.findViewById(R.id.imgShare);
            imgWA = view.findViewById(R.id.imgWA);
        }
    }
}
