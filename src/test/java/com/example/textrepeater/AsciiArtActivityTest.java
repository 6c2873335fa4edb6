/*
 * Checks the ASCII art list: its item count, the title and art of the second row, and that the
 * row's copy and share buttons hand that art to the clipboard and to a share chooser.
 */
package com.example.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.textrepeater.ascactivity.ASCIIArtActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AsciiArtActivityTest extends RepeaterTestBase {

    @Test
    public void listsArtsWithCopyAndShare() {
        ASCIIArtActivity activity = Robolectric.buildActivity(ASCIIArtActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.asciiRecyclerView);
        // The list holds 27 arts, so adding or removing one means changing this count.
        assertEquals(27, list.getAdapter().getItemCount());
        String cool = "( \u2580 \u035c\u035e\u0296\u2580)";
        // Position 1 is the second row, laid out first by the base class's row helper.
        View second = row(list, 1);
        assertEquals("Cool", ((TextView) second.findViewById(R.id.ascii_title)).getText().toString());
        assertEquals(cool, ((TextView) second.findViewById(R.id.ascii_art)).getText().toString());
        second.findViewById(R.id.ascii_copy).performClick();
        assertEquals(cool, clipboard());
        second.findViewById(R.id.ascii_share).performClick();
        // The share button starts a chooser whose wrapped intent carries the art as its text.
        assertEquals(cool, sharedText(shadowOf(activity).getNextStartedActivity()));
    }
}
