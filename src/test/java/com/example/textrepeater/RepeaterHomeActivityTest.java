/*
 * Tests the hub screen: each tool tile must start its tool, and the back button must raise an exit
 * sheet whose confirm row finishes the hub. Both tests build a fresh hub, so no state passes
 * between them.
 */
package com.example.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.example.textrepeater.activity.BlankTextActivity;
import com.example.textrepeater.activity.CoolBioActivity;
import com.example.textrepeater.activity.NicknameActivity;
import com.example.textrepeater.activity.RandomTextActivity;
import com.example.textrepeater.activity.RepeaterHomeActivity;
import com.example.textrepeater.activity.TextRepeaterActivity;
import com.example.textrepeater.activity.TextToEmojiActivity;
import com.example.textrepeater.activity.UpperLowerCaseActivity;
import com.example.textrepeater.activity.WordCountActivity;
import com.example.textrepeater.ascactivity.ASCIIArtActivity;
import com.example.textrepeater.whatsappdairect.WhatsappDirectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RepeaterHomeActivityTest extends RepeaterTestBase {

    @Test
    public void eachTileOpensItsTool() {
        RepeaterHomeActivity hub = Robolectric.buildActivity(RepeaterHomeActivity.class).setup().get();
        // Pairs of a button id and the activity class it should start; the loop casts each element
        // back to its type.
        Object[][] tiles = {
                {R.id.btnTextRepeater, TextRepeaterActivity.class}, {R.id.btnTextToEmoji, TextToEmojiActivity.class},
                {R.id.btnAsciiArt, ASCIIArtActivity.class}, {R.id.btnBlankText, BlankTextActivity.class},
                {R.id.btnCoolBio, CoolBioActivity.class}, {R.id.btnNickname, NicknameActivity.class},
                {R.id.btnRandomText, RandomTextActivity.class}, {R.id.btnUpperLowerCase, UpperLowerCaseActivity.class},
                {R.id.btnWordCount, WordCountActivity.class}, {R.id.btnDirectMsg, WhatsappDirectActivity.class}};
        for (Object[] tile : tiles) {
            hub.findViewById((Integer) tile[0]).performClick();
            // Compared by class name, because the started intent carries a component name rather
            // than the class itself.
            assertEquals(((Class<?>) tile[1]).getName(),
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backShowsExitSheetAndYesLeaves() {
        RepeaterHomeActivity hub = Robolectric.buildActivity(RepeaterHomeActivity.class).setup().get();
        hub.findViewById(R.id.btnBack).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Pressing back alone must not finish the hub; only confirming in the sheet does.
        assertFalse(hub.isFinishing());
        View yes = sheet.findViewById(R.id.rlConfirmExit);
        // Confirming both dismisses the sheet and finishes the hub, as checked just below.
        yes.performClick();
        assertFalse(sheet.isShowing());
        assertTrue(hub.isFinishing());
    }
}
