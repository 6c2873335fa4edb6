/*
 * Lists the strings in fontlist as numbered rows. Each row has copy, share and WhatsApp buttons
 * that all act on the text currently shown in its BorderTextview. Tapping the row root or
 * parentLyt calls the optional EmojieItemClickListener with the row's adapter position.
 * setDisplayText stores a string and rebinds every row.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.R;
import com.app.textart.View.BorderTextview;

import java.util.ArrayList;

public class PrefixeAdapter extends RecyclerView.Adapter<PrefixeAdapter.MyViewHolder> {
    String displaytext ="Stylish Text";
    private Context mContext;
    private EmojieItemClickListener clickListener;
    ArrayList<String> fontlist ;

    private ClipboardManager myClipboard;
    private ClipData myClip;
    public PrefixeAdapter(Activity context, ArrayList<String> fontlist) {

        this.mContext = context;
        this.fontlist=fontlist;
        // Fetches the clipboard service once, and every copy button reuses it.
        myClipboard =  (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);

    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prefixe, parent, false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.txtTextStyle.setText(fontlist.get(position));
        // Integer addition runs before the string concatenation, so position 0 shows "1" and
        // position 9 shows "10", not "01" or "91".
        holder.txtNumber.setText(position+1+"");

        holder.imgCopy.setOnClickListener(view -> {
            // Copies the text as displayed in the view, not the list entry, using the label
            // "text".
            myClip = ClipData.newPlainText("text", holder.txtTextStyle.getText());
            myClipboard.setPrimaryClip(myClip);

            Toast.makeText(mContext, mContext.getString(R.string.text_copied),
                    Toast.LENGTH_SHORT).show();

        });

        holder.imgShare.setOnClickListener(view -> {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, (holder.txtTextStyle.getText()));
            sendIntent.setType("text/plain");

            // A null title shows the system's default chooser. The user picks the target app.
            Intent shareIntent = Intent.createChooser(sendIntent, null);
            mContext.startActivity(shareIntent);

        });

        holder.imgWA.setOnClickListener(view -> {


            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // setPackage limits the share to the WhatsApp package. If no matching activity exists,
            // startActivity throws ActivityNotFoundException, which is caught below and shown as a
            // toast.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (holder.txtTextStyle.getText()));

            try {

                mContext.startActivity(shareIntent);
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(mContext, mContext.getString(R.string.whatsapp_not_installed),
                        Toast.LENGTH_SHORT).show();
            }

        });
    }

    public void setDisplayText(String displayText) {
        this.displaytext = displayText;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return fontlist.size();
    }

    /**
     * This is an inner class so onClick can read the adapter's clickListener, which may be set
     * after the holders are created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public BorderTextview txtTextStyle;
        public TextView txtNumber;
        public RelativeLayout rel;
        ImageView imgCopy,imgShare,imgWA;

        public MyViewHolder(View view) {
            super(view);

            txtTextStyle = view.findViewById(R.id.txtTextStyle);
            txtNumber = view.findViewById(R.id.txtNumber);
            rel = view.findViewById(R.id.parentLyt);

            imgCopy = view.findViewById(R.id.imgCopy);
            imgShare = view.findViewById(R.id.imgShare);
            imgWA = view.findViewById(R.id.imgWA);

            view.setTag(view);
            view.setOnClickListener(this);
            // The row root and parentLyt share one listener, so a tap on either reports the same
            // position.
            rel.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads the position at click time rather than bind time, so it follows moves since
            // the row was bound. With no listener set, a tap does nothing.
            if (clickListener != null) clickListener.onItemClick(v, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public void setClickListener(EmojieItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    public interface EmojieItemClickListener {
        void onItemClick(View view, int position);
    }



}
