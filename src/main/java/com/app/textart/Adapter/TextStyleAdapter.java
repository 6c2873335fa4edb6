/*
 * Shows the display text rewritten in each text style of fontlist, and gives each row copy, share
 * and open actions. style() maps the text one character at a time through a style's cells, which
 * are indexed by position in ALPHABET. onBindViewHolder applies style() to each row, and the click
 * handlers read the result back from the row's view at tap time. setDisplayText changes the one
 * text shared by all rows and rebinds the whole list.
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
import com.app.textart.model.FontStyles;

import java.util.ArrayList;

/**
 * The display text in every text style, each row with copy and share. Tapping a row opens it in
 * TextActivity.
 */
public class TextStyleAdapter extends RecyclerView.Adapter<TextStyleAdapter.MyViewHolder> {
    /** The characters that the textstyle table's rows style, in id order. */
    static final String ALPHABET = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * Shared by every row until setDisplayText replaces it.
     */
    String displaytext = "Stylish Text";
    private final Activity mContext;
    ArrayList<FontStyles> fontlist;
    private final ClipboardManager myClipboard;

    public TextStyleAdapter(Activity context, ArrayList<FontStyles> fontlist) {
        this.mContext = context;
        this.fontlist = fontlist;
        myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_textstyle, parent, false));
    }

    /** Each character of the alphabet becomes the style's cell of that row; others stay as typed. */
    static String style(String text, ArrayList<String> cells) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Position in ALPHABET gives the cell's row: 'a' is 0, 'A' is 26, '0' is 52, and a
            // character outside ALPHABET gives -1.
            int index = ALPHABET.indexOf(text.charAt(i));
            // Keeps the plain character when the style has no cells, the character is not in
            // ALPHABET, or the cell list is shorter than the index. For example, "Hi!" with 62
            // cells becomes cell 33 for 'H', cell 8 for 'i', and then '!' unchanged. A cell may
            // hold several chars, so the output can be longer than the input.
            sb.append(cells != null && index >= 0 && index < cells.size() ? cells.get(index) : String.valueOf(text.charAt(i)));
        }
        return sb.toString();
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The row text is styled afresh on every bind, from the shared displaytext and this row's
        // cells.
        holder.txtTextStyle.setText(style(displaytext, fontlist.get(position).getFontarry()));

        holder.imgCopy.setOnClickListener(view -> {
            myClipboard.setPrimaryClip(ClipData.newPlainText("text", holder.txtTextStyle.getText()));
            Toast.makeText(mContext, mContext.getString(R.string.text_copied), Toast.LENGTH_SHORT).show();
        });

        holder.imgShare.setOnClickListener(view -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, holder.txtTextStyle.getText().toString());
            sendIntent.setType("text/plain");
            mContext.startActivity(Intent.createChooser(sendIntent, null));
        });

        // A tap on the row root or its inner layout opens the styled text in TextActivity under
        // "editText".
        View.OnClickListener open = view -> mContext.startActivity(new Intent(mContext, TextActivity.class)
                .putExtra("editText", holder.txtTextStyle.getText().toString()));
        holder.itemView.setOnClickListener(open);
        holder.rel.setOnClickListener(open);
    }

    public void setDisplayText(String displayText) {
        this.displaytext = displayText;
        // Every row depends on displaytext, so the whole list is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return fontlist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BorderTextview txtTextStyle;
        RelativeLayout rel;
        ImageView imgCopy, imgShare;

        public MyViewHolder(View view) {
            super(view);
            txtTextStyle = view.findViewById(R.id.txtTextStyle);
            rel = view.findViewById(R.id.parentLyt);
            imgCopy = view.findViewById(R.id.imgCopy);
            imgShare = view.findViewById(R.id.imgShare);
        }
    }
}
