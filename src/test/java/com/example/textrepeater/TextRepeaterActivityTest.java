/*
 * Tests the text repeater by filling in text, a count and the new-line box and then pressing
 * repeat. The result is read from a length label, a WebView's loaded HTML, the clipboard and a
 * share chooser. The repeat finishes on a background thread, so tests that need its result poll
 * the length label before reading anything else. Bad input must raise a toast and leave the label
 * empty.
 */
package com.example.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.textrepeater.activity.TextRepeaterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TextRepeaterActivityTest extends RepeaterTestBase {

    private TextRepeaterActivity repeat(String text, String count, boolean newLine) {
        TextRepeaterActivity activity = Robolectric.buildActivity(TextRepeaterActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtEnterText)).setText(text);
        ((EditText) activity.findViewById(R.id.edtRepetition)).setText(count);
        ((CheckBox) activity.findViewById(R.id.checkNewLine)).setChecked(newLine);
        activity.findViewById(R.id.btnRepeatText).performClick();
        return activity;
    }

    /** The repeat runs on a background thread; wait for its result on the main thread. */
    private static String awaitLength(TextRepeaterActivity activity) throws InterruptedException {
        TextView count = activity.findViewById(R.id.textCount);
        // Polls every 10 ms for up to ten seconds, idling the main looper each time so a result
        // posted from the worker thread gets applied; a label still empty at the deadline is
        // returned as is.
        long deadline = System.currentTimeMillis() + 10000;
        while (count.getText().length() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return count.getText().toString();
    }

    @Test
    public void repeatsWithNewLinesAndCopies() throws Exception {
        TextRepeaterActivity activity = repeat("hi", "3", true);
        // Three "hi" joined by two new lines give 3*2+2 = 8 characters.
        assertEquals("Length: 8", awaitLength(activity));
        WebView web = activity.findViewById(R.id.txtRepeatResult);
        // The WebView gets the HTML form, where each new line is a <br>, while the copy keeps
        // plain new lines.
        assertEquals("hi<br>hi<br>hi", shadowOf(web).getLastLoadDataWithBaseURL().data);
        activity.findViewById(R.id.btnCopy).performClick();
        assertEquals("hi\nhi\nhi", clipboard());
    }

    @Test
    public void withoutNewLineRepeatsOnOneLine() throws Exception {
        TextRepeaterActivity activity = repeat("a<b", "2", false);
        // "a<b" twice with one space between is 3+1+3 = 7 characters.
        assertEquals("Length: 7", awaitLength(activity));
        activity.findViewById(R.id.btnShare).performClick();
        assertEquals("a<b a<b", sharedText(shadowOf(activity).getNextStartedActivity()));
        // The shared text stays raw, but the WebView gets "<" escaped as &lt; so the text is not
        // read as a tag.
        assertEquals("a&lt;b a&lt;b", shadowOf((WebView) activity.findViewById(R.id.txtRepeatResult)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void emptyOrZeroCountIsRefused() {
        // An empty count and a zero count must both be refused with the same toast and no length.
        for (String count : new String[]{"", "0"}) {
            TextRepeaterActivity activity = repeat("hi", count, true);
            // Idles the main looper so anything the click posted runs before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please enter how many times", ShadowToast.getTextOfLatestToast());
            assertEquals("", ((TextView) activity.findViewById(R.id.textCount)).getText().toString());
        }
        // Text of only a space counts as empty, so it is refused even with a valid count.
        repeat(" ", "3", true);
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stylizeOpensTextArtAndClearEmpties() throws Exception {
        TextRepeaterActivity activity = repeat("hi", "2", true);
        awaitLength(activity);
        activity.findViewById(R.id.btnStylizeText).performClick();
        // Stylize opens an activity of another package by its class name.
        assertEquals("com.app.textart.Activity.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.imgClose).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.edtEnterText)).getText().toString());
        activity.findViewById(R.id.btnCopy).performClick();
        assertEquals("Nothing to copy", ShadowToast.getTextOfLatestToast());
        // The stylize intent was already taken above, so this shows the refused copy started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
