/*
 * Generates a string of a typed number of random picks, each a letter from ALPHABET or an emoji
 * from the rp_emojis array, and shows it with copy and share. The two mode buttons work as a
 * toggle through their selected state, which generate reads at click time; letters start selected.
 * readCount is shared with BlankTextActivity, which uses it to parse its own count field.
 */
package com.example.textrepeater.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.textrepeater.R;
import com.example.textrepeater.databinding.ActivityRandomTextBinding;
import com.example.textrepeater.utils.CopyShare;
import com.myads.googlead.GoogleNativeAdManager;

import java.util.Random;

/** Makes N random letters or N random emojis, one a line when "new line" is ticked. */
public class RandomTextActivity extends AppCompatActivity {

    static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
    ActivityRandomTextBinding randomBinding;
    /**
     * One generator, kept for the screen's life and reused by every generate call.
     */
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomBinding = ActivityRandomTextBinding.inflate(getLayoutInflater());
        setContentView(randomBinding.getRoot());
        randomBinding.adViewRandomText.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        randomBinding.adViewRandomText.show();
        randomBinding.btnBackRandomText.setOnClickListener(v -> onBackPressed());
        randomBinding.btnAlphabets.setSelected(true);
        randomBinding.btnAlphabets.setOnClickListener(v -> chooseEmojis(false));
        randomBinding.btnEmojis.setOnClickListener(v -> chooseEmojis(true));
        randomBinding.btnGenerateRandomText.setOnClickListener(v -> generate());
        randomBinding.btnCopyRandomText.setOnClickListener(v -> CopyShare.copy(this, randomBinding.txtRandomResult.getText().toString()));
        randomBinding.btnShareRandomText.setOnClickListener(v -> CopyShare.share(this, randomBinding.txtRandomResult.getText().toString()));
    }

    /**
     * Keeps exactly one of the two buttons selected. generate tests only btnEmojis, so that state
     * alone picks the source.
     */
    private void chooseEmojis(boolean emojis) {
        randomBinding.btnEmojis.setSelected(emojis);
        randomBinding.btnAlphabets.setSelected(!emojis);
    }

    private void generate() {
        int count = readCount(this, randomBinding.edtRepetitionRandomText.getText().toString());
        if (count <= 0) {
            return;
        }
        // The emoji array is loaded on each click, after the count check, so a bad count skips
        // loading it.
        String[] emojis = getResources().getStringArray(R.array.rp_emojis);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0 && randomBinding.checkNewLine.isChecked()) {
                out.append('\n');
            }
            if (randomBinding.btnEmojis.isSelected()) {
                // nextInt(n) gives 0 to n-1, a valid index. Each pick is independent, so the same
                // emoji or letter can repeat.
                out.append(emojis[random.nextInt(emojis.length)]);
            } else {
                out.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
            }
        }
        randomBinding.txtRandomResult.setText(out);
    }

    /** The typed count, or 0 after telling the user when it is empty, zero or too large. */
    static int readCount(Context context, String typed) {
        int count;
        // Text that is not an integer falls to 0. This covers an empty field, 12a, and a number
        // past int range such as 99999999999.
        try {
            count = Integer.parseInt(typed.trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        // Negative numbers also land here, so callers need only test count > 0.
        if (count <= 0) {
            Toast.makeText(context, R.string.rp_enter_count, Toast.LENGTH_SHORT).show();
        }
        return count;
    }
}
