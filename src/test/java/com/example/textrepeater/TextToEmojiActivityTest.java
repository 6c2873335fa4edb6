/*
 * Tests the text-to-emoji tool, which draws each letter or digit as a five-line grid of the chosen
 * emoji with an ideographic space in blank cells, one list row per character. The tests compare
 * whole grids for "A" and "B", the copy-all join, which characters are skipped, and the refusals.
 */
package com.example.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.activity.TextToEmojiActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TextToEmojiActivityTest extends RepeaterTestBase {

    /**
     * E is the drawing emoji; B is U+3000, the ideographic space that fills blank cells.
     */
    private static final String E = "😀", B = "\u3000";

    private TextToEmojiActivity draw(String letters, String emoji) {
        TextToEmojiActivity activity = Robolectric.buildActivity(TextToEmojiActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.repeatedLetter_text)).setText(letters);
        ((EditText) activity.findViewById(R.id.emojicon_edit_text)).setText(emoji);
        activity.findViewById(R.id.btnGenerateButton).performClick();
        // Idles the main looper so the list is filled before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void drawsEachLetterWithTheEmojiAndCopiesAll() {
        TextToEmojiActivity activity = draw("AB", E);
        RecyclerView rows = activity.findViewById(R.id.repeatedLetters_recycler);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Each grid is five lines of five cells, joined by single new lines with none at the end.
        String a = B + E + E + E + B + "\n" + E + B + B + B + E + "\n" + E + E + E + E + E + "\n"
                + E + B + B + B + E + "\n" + E + B + B + B + E;
        String b = E + E + E + E + B + "\n" + E + B + B + B + E + "\n" + E + E + E + E + B + "\n"
                + E + B + B + B + E + "\n" + E + E + E + E + B;
        assertEquals(a, ((TextView) row(rows, 0).findViewById(R.id.ascii_emoticons)).getText().toString());
        row(rows, 1).findViewById(R.id.ascii_copy).performClick();
        assertEquals(b, clipboard());
        activity.findViewById(R.id.txtCopyAll).performClick();
        // Copy all joins the grids with a blank line between them.
        assertEquals(a + "\n\n" + b, clipboard());
    }

    @Test
    public void lowerCaseAndDigitsCountOthersAreSkipped() {
        TextToEmojiActivity activity = draw("a 1!", "*");
        RecyclerView rows = activity.findViewById(R.id.repeatedLetters_recycler);
        // "a 1!" gives two rows: "a" and "1" are drawn, while the space and "!" are skipped.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 is the digit 1, whose top line has the emoji in the middle cell only.
        assertEquals(B + B + "*" + B + B, ((TextView) row(rows, 1).findViewById(R.id.ascii_emoticons)).getText().toString().split("\n")[0]);
    }

    @Test
    public void missingEmojiOrLettersAreRefused() {
        draw("AB", " ");
        assertEquals("Please enter an emoji", ShadowToast.getTextOfLatestToast());
        // Input with no letter or digit is refused and leaves the list empty.
        TextToEmojiActivity activity = draw("?!", E);
        assertEquals("Please enter letters or digits", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.repeatedLetters_recycler)).getAdapter().getItemCount());
    }
}
