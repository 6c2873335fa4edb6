/*
 * Static helpers that put a string on the system clipboard or offer it to other apps through a
 * share chooser. Null or empty text only shows a toast and does nothing else. Copy confirms with a
 * toast; share shows no toast when it succeeds.
 */
package com.example.textrepeater.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.textrepeater.R;

/** Copy to the clipboard and share as plain text, for every text tool of the repeater. */
public class CopyShare {

    public static void copy(Context context, String text) {
        if (text == null || text.isEmpty()) {
            Toast.makeText(context, R.string.rp_nothing_to_copy, Toast.LENGTH_SHORT).show();
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; the content is the text argument.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, R.string.rp_copied, Toast.LENGTH_SHORT).show();
    }

    public static void share(Context context, String text) {
        if (text == null || text.isEmpty()) {
            Toast.makeText(context, R.string.rp_nothing_to_share, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.rp_share_via));
        // NEW_TASK lets the chooser start from a context that is not an activity, where
        // startActivity would otherwise throw.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
