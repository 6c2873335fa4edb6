/*
 * Exercises the smaller text tools, one test each: blank text, cool bios with their edit screen,
 * nickname decoration with its preview, random text, upper and lower case, and word count. Each
 * test builds its activity under Robolectric, drives it through views found by id, and reads
 * results from text views, the clipboard and share choosers via the base class helpers. Screens
 * opened from a list are built from the intent the list started, so the extras travel as they
 * would on a device.
 */
package com.example.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.activity.BlankTextActivity;
import com.example.textrepeater.activity.CoolBioActivity;
import com.example.textrepeater.activity.EditBioActivity;
import com.example.textrepeater.activity.NicknameActivity;
import com.example.textrepeater.activity.PreviewNicknameActivity;
import com.example.textrepeater.activity.RandomTextActivity;
import com.example.textrepeater.activity.UpperLowerCaseActivity;
import com.example.textrepeater.activity.WordCountActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

public class TextToolsTest extends RepeaterTestBase {

    /**
     * Reads a TextView's text as a String; the cast fails if the id names another kind of view.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void blankTextMakesInvisibleCharactersOrRefusesNoCount() {
        BlankTextActivity activity = Robolectric.buildActivity(BlankTextActivity.class).setup().get();
        // A count of 3 with new line checked gives three U+3164 characters joined by two new
        // lines.
        type(activity, R.id.edtRepetitionBlankText, "3");
        ((CheckBox) activity.findViewById(R.id.checkNewLine)).setChecked(true);
        activity.findViewById(R.id.btnGenerateBlankText).performClick();
        assertEquals("\u3164\n\u3164\n\u3164", text(activity, R.id.txtRepeatResult));
        activity.findViewById(R.id.btnCopyBlankText).performClick();
        assertEquals("\u3164\n\u3164\n\u3164", clipboard());
        // Clearing the count and generating again must be refused.
        type(activity, R.id.edtRepetitionBlankText, "");
        activity.findViewById(R.id.btnGenerateBlankText).performClick();
        assertEquals("Please enter how many times", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void coolBioOpensEditableBioThatCopiesAndShares() {
        CoolBioActivity list = Robolectric.buildActivity(CoolBioActivity.class).setup().get();
        RecyclerView bios = list.findViewById(R.id.bioRecyclerView);
        // The expected bio comes from the same string array the list shows, so no bio text is
        // written into the test.
        String first = list.getResources().getStringArray(R.array.rp_bios)[0];
        assertEquals(first, ((TextView) row(bios, 0).findViewById(R.id.txtCoolBio)).getText().toString());
        row(bios, 0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        // The edit screen is built from the intent the row click started, so it receives the bio
        // that row passed.
        EditBioActivity edit = Robolectric.buildActivity(EditBioActivity.class, open).setup().get();
        assertEquals(first, text(edit, R.id.edtResultEditBio));
        // The edited text, not the original bio, is what copy and share must hand on.
        type(edit, R.id.edtResultEditBio, "Just me");
        edit.findViewById(R.id.btnCopyEditBio).performClick();
        assertEquals("Just me", clipboard());
        edit.findViewById(R.id.btnShareEditBio).performClick();
        assertEquals("Just me", sharedText(shadowOf(edit).getNextStartedActivity()));
    }

    @Test
    public void nicknameDecoratesTheNameAndPreviewCopies() {
        NicknameActivity activity = Robolectric.buildActivity(NicknameActivity.class).setup().get();
        ((MaterialSpinner) activity.findViewById(R.id.spinnerCenter)).setSelectedIndex(2);
        type(activity, R.id.edtEnterTextNick, "Bob");
        RecyclerView results = activity.findViewById(R.id.nicknameRecylerView);
        // Four variants per name: plain, a star between letters, stars around the name, and upper
        // case with stars between.
        List<String> expected = Arrays.asList("꧁Bob꧂", "꧁B★o★b꧂", "꧁★Bob★꧂", "꧁B★O★B꧂");
        // Typing alone fills the list; no button press comes before this check.
        assertEquals(4, results.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(expected.get(i), ((TextView) row(results, i).findViewById(R.id.txtResultNick)).getText().toString());
        }
        row(results, 1).performClick();
        // The preview is built from the intent of the clicked second row, so it shows that
        // variant.
        PreviewNicknameActivity preview = Robolectric.buildActivity(PreviewNicknameActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("꧁B★o★b꧂", text(preview, R.id.txtPreNickResult));
        preview.findViewById(R.id.btnCopyPreNick).performClick();
        assertEquals("꧁B★o★b꧂", clipboard());
        // Clearing the input empties the result list as well.
        activity.findViewById(R.id.btnClearText).performClick();
        assertEquals(0, results.getAdapter().getItemCount());
    }

    @Test
    public void randomTextGivesLettersOrEmojis() {
        RandomTextActivity activity = Robolectric.buildActivity(RandomTextActivity.class).setup().get();
        type(activity, R.id.edtRepetitionRandomText, "12");
        activity.findViewById(R.id.btnGenerateRandomText).performClick();
        // Twelve random letters, upper or lower case, on one line.
        assertTrue(text(activity, R.id.txtRandomResult).matches("[A-Za-z]{12}"));
        // After switching to emojis and checking new line, each of the twelve lines must be one
        // entry of the rp_emojis array.
        activity.findViewById(R.id.btnEmojis).performClick();
        ((CheckBox) activity.findViewById(R.id.checkNewLine)).setChecked(true);
        activity.findViewById(R.id.btnGenerateRandomText).performClick();
        String[] lines = text(activity, R.id.txtRandomResult).split("\n");
        assertEquals(12, lines.length);
        List<String> emojis = Arrays.asList(activity.getResources().getStringArray(R.array.rp_emojis));
        for (String line : lines) {
            assertTrue(line, emojis.contains(line));
        }
        activity.findViewById(R.id.btnCopyRandomText).performClick();
        // Copy hands on exactly the text shown.
        assertEquals(text(activity, R.id.txtRandomResult), clipboard());
    }

    @Test
    public void upperAndLowerCase() {
        UpperLowerCaseActivity activity = Robolectric.buildActivity(UpperLowerCaseActivity.class).setup().get();
        type(activity, R.id.edtEnterTextUpLo, "Hello World");
        activity.findViewById(R.id.btnUpperCase).performClick();
        assertEquals("HELLO WORLD", text(activity, R.id.txtResultUpLoCase));
        activity.findViewById(R.id.btnLowerCase).performClick();
        assertEquals("hello world", text(activity, R.id.txtResultUpLoCase));
        activity.findViewById(R.id.btnShareUpLoCase).performClick();
        assertEquals("hello world", sharedText(shadowOf(activity).getNextStartedActivity()));
        // Once the close icon has cleared the input, a case change is refused.
        activity.findViewById(R.id.imgCloseUpLo).performClick();
        activity.findViewById(R.id.btnUpperCase).performClick();
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordCountFollowsTyping() {
        WordCountActivity activity = Robolectric.buildActivity(WordCountActivity.class).setup().get();
        assertEquals("Words: 0", text(activity, R.id.txtWordCount));
        // Words split on runs of spaces and new lines, with leading and trailing ones ignored,
        // giving 3; the character count takes all 16 characters, spaces and the new line included.
        type(activity, R.id.edtWordCount, " one two\n three ");
        assertEquals("Words: 3", text(activity, R.id.txtWordCount));
        assertEquals("Characters: 16", text(activity, R.id.txtCharCount));
    }
}
