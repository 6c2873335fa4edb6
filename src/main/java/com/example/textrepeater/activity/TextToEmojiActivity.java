/*
 * Turns typed text into big block letters. Each letter or digit is looked up in LETTERS, its 5 x 5
 * pattern is rendered with the typed emoji, and each drawing becomes one list row with its own
 * copy and share, plus a copy-all. The generate button's listener is a CustomClicksOnViews holding
 * this activity, and onDrawView does the drawing. rows is the list that onDrawView rebuilds and
 * the adapter reads.
 */
package com.example.textrepeater.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityTextToEmojiBinding;
import com.example.textrepeater.databinding.TextRepeaterRowForRepeatedLettersBinding;
import com.example.textrepeater.textemoji.CustomClicksOnViews;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.ArrayList;
import java.util.List;

/** Draws each typed letter or digit large, as a 5 x 5 pattern made of the chosen emoji. */
public class TextToEmojiActivity extends AppCompatActivity {

    /**
     * The index found in this string picks the pattern, so LETTERS and PATTERNS must keep the same
     * length and order: A is index 0 and the digit 0 is index 26.
     */
    static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /** One pattern per character of LETTERS: five rows, '#' is the emoji and '.' a blank. */
    static final String[] PATTERNS = {
            ".###. #...# ##### #...# #...#", "####. #...# ####. #...# ####.", ".#### #.... #.... #.... .####",
            "####. #...# #...# #...# ####.", "##### #.... ####. #.... #####", "##### #.... ####. #.... #....",
            ".#### #.... #..## #...# .###.", "#...# #...# ##### #...# #...#", "##### ..#.. ..#.. ..#.. #####",
            "..### ...#. ...#. #..#. .##..", "#...# #..#. ###.. #..#. #...#", "#.... #.... #.... #.... #####",
            "#...# ##.## #.#.# #...# #...#", "#...# ##..# #.#.# #..## #...#", ".###. #...# #...# #...# .###.",
            "####. #...# ####. #.... #....", ".###. #...# #.#.# #..#. .##.#", "####. #...# ####. #..#. #...#",
            ".#### #.... .###. ....# ####.", "##### ..#.. ..#.. ..#.. ..#..", "#...# #...# #...# #...# .###.",
            "#...# #...# #...# .#.#. ..#..", "#...# #...# #.#.# ##.## #...#", "#...# .#.#. ..#.. .#.#. #...#",
            "#...# .#.#. ..#.. ..#.. ..#..", "##### ...#. ..#.. .#... #####", ".###. #..## #.#.# ##..# .###.",
            "..#.. .##.. ..#.. ..#.. .###.", ".###. #...# ..##. .#... #####", "####. ....# .###. ....# ####.",
            "#..#. #..#. ##### ...#. ...#.", "##### #.... ####. ....# ####.", ".###. #.... ####. #...# .###.",
            "##### ...#. ..#.. .#... .#...", ".###. #...# .###. #...# .###.", ".###. #...# .#### ....# .###."
    };
    /**
     * Fills each '.' cell of a pattern.
     */
    static final String BLANK = "\u3000";

    ActivityTextToEmojiBinding emojiBinding;
    /**
     * Each entry is one finished drawing. onDrawView clears and refills it, and copy-all joins the
     * entries with a blank line between them.
     */
    private final List<String> rows = new ArrayList<>();
    private final LettersAdapter adapter = new LettersAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emojiBinding = ActivityTextToEmojiBinding.inflate(getLayoutInflater());
        setContentView(emojiBinding.getRoot());
        emojiBinding.adViewTextToEmoji.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        emojiBinding.adViewTextToEmoji.show();
        emojiBinding.btnBackTextToEmoji.setOnClickListener(v -> onBackPressed());
        emojiBinding.containerTextToEmoji.repeatedLettersRecycler.setAdapter(adapter);
        emojiBinding.containerTextToEmoji.btnGenerateButton.setOnClickListener(new CustomClicksOnViews(this));
        // Copy-all reads rows at click time, so it copies the latest drawings. With no rows, it
        // copies an empty string.
        emojiBinding.containerTextToEmoji.txtCopyAll.setOnClickListener(v -> CopyShare.copy(this, String.join("\n\n", rows)));
    }

    /** Runs after the interstitial that the generate button asks for. */
    public void onDrawView(View view) {
        // Trimmed, so spaces alone count as empty. The emoji may be several characters, because it
        // replaces each '#' as a whole string.
        String emoji = emojiBinding.containerTextToEmoji.emojiconEditText.getText().toString().trim();
        // Uppercased because LETTERS holds only capitals. Characters not in LETTERS, such as
        // spaces or punctuation, are skipped in the loop below.
        String letters = emojiBinding.containerTextToEmoji.repeatedLetterText.getText().toString().toUpperCase();
        // An empty emoji returns before rows is cleared, so the previous drawings stay.
        if (emoji.isEmpty()) {
            Toast.makeText(this, R.string.rp_enter_emoji, Toast.LENGTH_SHORT).show();
            return;
        }
        rows.clear();
        for (char c : letters.toCharArray()) {
            int i = LETTERS.indexOf(c);
            if (i >= 0) {
                rows.add(draw(PATTERNS[i], emoji));
            }
        }
        // Text with no usable character leaves an empty list and shows a warning. The notify below
        // still runs, so old rows disappear.
        if (rows.isEmpty()) {
            Toast.makeText(this, R.string.rp_enter_letters, Toast.LENGTH_SHORT).show();
        }
        adapter.notifyDataSetChanged();
    }

    static String draw(String pattern, String emoji) {
        // Spaces become line breaks first, then '.' cells become BLANK. '#' is replaced last, so
        // an emoji that contains a dot or a space is not altered by the earlier steps. For
        // example, the row #...# becomes emoji, three BLANKs, emoji.
        return pattern.replace(" ", "\n").replace(".", BLANK).replace("#", emoji);
    }

    /**
     * An inner, non-static class, so it can read the activity's rows list.
     */
    class LettersAdapter extends RecyclerView.Adapter<LettersAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final TextRepeaterRowForRepeatedLettersBinding row;

            Holder(TextRepeaterRowForRepeatedLettersBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(TextRepeaterRowForRepeatedLettersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String art = rows.get(position);
            holder.row.asciiEmoticons.setText(art);
            // Copy and share capture this row's drawing as it was bound.
            holder.row.asciiCopy.setOnClickListener(v -> CopyShare.copy(TextToEmojiActivity.this, art));
            holder.row.asciiShare.setOnClickListener(v -> CopyShare.share(TextToEmojiActivity.this, art));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
