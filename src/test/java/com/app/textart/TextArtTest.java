/*
 * Robolectric tests that drive MainActivity's tabs (text styles, art, status quotes, prefixes)
 * through their views. They check the visible previews, the clipboard, toasts and the intents that
 * get started. Each test starts from an activity built in start and waits until its emoji pager
 * adapter exists. The tab, typing and row helpers idle the main looper so posted work runs before
 * assertions. next, shared and copyShareWhatsApp read back started intents in the order they were
 * recorded.
 */
package com.app.textart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.textart.Activity.MainActivity;
import com.app.textart.Activity.TextActivity;
import com.app.textart.Adapter.EmojiAdapter;
import com.app.textart.fragments.ArtFragment;
import com.app.textart.fragments.HomeFragment;
import com.app.textart.fragments.PrefixeFragment;
import com.app.textart.fragments.StatusFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextArtTest {
    private MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // setup moves the activity through create, start and resume before the pager is awaited.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitForEmoji();
    }

    private void waitForEmoji() {
        activity = controller.get();
        // Polls for up to 10 s of wall-clock time, idling the looper on each pass, because the
        // adapter may be set only after setup returns. The assert fails the test if it never
        // appears.
        long deadline = System.currentTimeMillis() + 10000;
        while (activity.emojiPagerAdapter == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.emojiPagerAdapter != null);
    }

    private View tab(int index, Class<? extends Fragment> type) {
        ((ViewGroup) activity.bubbleTabBar).getChildAt(index).performClick();
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.requireView();
        }
        throw new AssertionError(type + " not shown");
    }

    private static void idle() {
        // idleFor advances the looper clock by 500 ms, so delayed tasks run as well as pending
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void type(View page, String text) {
        ((EditText) page.findViewById(R.id.autoedittext)).setText(text);
        idle();
    }

    private static View row(View page, int list, int position) {
        return row((RecyclerView) page.findViewById(list), position);
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first lays the row out, since findViewHolderForAdapterPosition returns null
        // for rows that are not attached.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; it fails if nothing has been copied yet.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static Intent next(Activity a) {
        // Each call takes the next recorded started intent, so calls consume intents in order and
        // return null when none are left.
        return shadowOf(a).getNextStartedActivity();
    }

    /** The text a share chooser started by the activity sends. */
    private static String shared(Activity a) {
        Intent chooser = next(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and that inner intent's
        // EXTRA_TEXT is the shared text.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Clicks copy, share and WhatsApp on a row and checks each sends text. */
    private void copyShareWhatsApp(View row, String text) {
        row.findViewById(R.id.imgCopy).performClick();
        // Copy must both fill the clipboard and show the text_copied toast.
        assertEquals(text, clip());
        assertEquals(activity.getString(R.string.text_copied), ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.imgShare).performClick();
        assertEquals(text, shared(activity));
        row.findViewById(R.id.imgWA).performClick();
        // WhatsApp is expected to get a direct intent for its package carrying the text, not a
        // chooser.
        Intent wa = next(activity);
        assertEquals("com.whatsapp", wa.getPackage());
        assertEquals(text, wa.getStringExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void textTabStylesTypedTextInEveryDatabaseStyle() {
        View page = tab(0, HomeFragment.class);
        type(page, "Hi 5!");
        RecyclerView list = page.findViewById(R.id.StyleListRecyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("\uD835\uDC07\uD835\uDC22 \uD835\uDFD3!", text(row(page, R.id.StyleListRecyclerView, 0), R.id.txtTextStyle));
        View circled = row(page, R.id.StyleListRecyclerView, 1);
        // Circled style example: "H" becomes "Ⓗ", "i" becomes "ⓘ", "5" becomes "⑤", and the space
        // and "!" pass through unchanged.
        assertEquals("Ⓗⓘ ⑤!", text(circled, R.id.txtTextStyle));
        circled.findViewById(R.id.imgCopy).performClick();
        assertEquals("Ⓗⓘ ⑤!", clip());
        circled.findViewById(R.id.imgShare).performClick();
        assertEquals("Ⓗⓘ ⑤!", shared(activity));

        // An empty input makes the rows fall back to a sample text in the same style.
        type(page, "");
        assertEquals("Ⓢⓣⓨⓛⓘⓢⓗ Ⓣⓔⓧⓣ", text(row(page, R.id.StyleListRecyclerView, 1), R.id.txtTextStyle));
    }

    @Test
    public void artTabDecoratesTypedText() {
        View page = tab(1, ArtFragment.class);
        // Before anything is typed, the art rows preview a default text.
        assertEquals("★彡 Text Art 彡★", text(row(page, R.id.StyleListRecyclerView, 0), R.id.txtTextStyle));
        type(page, "hi");
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.StyleListRecyclerView)).getAdapter().getItemCount());
        copyShareWhatsApp(row(page, R.id.StyleListRecyclerView, 2), "꧁༺ hi ༻꧂");
    }

    @Test
    public void typedTextStaysInThePreviewsAfterRotation() {
        type(tab(0, HomeFragment.class), "Hi");
        type(tab(1, ArtFragment.class), "hi");
        // recreate destroys and rebuilds the activity as a rotation would, so the pager must be
        // awaited again before the tabs are checked for their typed text.
        controller.recreate();
        waitForEmoji();
        View art = tab(1, ArtFragment.class);
        assertEquals("hi", text(art, R.id.autoedittext));
        assertEquals("★彡 hi 彡★", text(row(art, R.id.StyleListRecyclerView, 0), R.id.txtTextStyle));
        View home = tab(0, HomeFragment.class);
        assertEquals("Ⓗⓘ", text(row(home, R.id.StyleListRecyclerView, 1), R.id.txtTextStyle));
    }

    @Test
    public void symbolPanelInsertsAtCaretOfCurrentTab() {
        View page = tab(1, ArtFragment.class);
        type(page, "ab");
        ((EditText) page.findViewById(R.id.autoedittext)).setSelection(1);
        page.findViewById(R.id.imgEmoji).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.crdEmoji.getVisibility());
        // While the symbol panel is open, the tab bar is hidden.
        assertEquals(View.GONE, activity.bubbleTabBar.getVisibility());
        assertEquals(4, activity.rcvTab.getAdapter().getItemCount());
        assertEquals("★", text(activity.rcvTab.findViewHolderForAdapterPosition(2).itemView, R.id.txtTab));

        activity.rcvTab.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.txtTab).performClick();
        idle();
        assertEquals(2, activity.viewPagerEmoji.getCurrentItem());
        // Pager children are not ordered by page, so the grid for tab 2 is found by its adapter's
        // tab field rather than by child index.
        for (int i = 0; i < activity.viewPagerEmoji.getChildCount(); i++) {
            RecyclerView grid = activity.viewPagerEmoji.getChildAt(i).findViewById(R.id.rcvEmoji);
            if (((EmojiAdapter) grid.getAdapter()).tab == 2) {
                grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.emojitxt).performClick();
            }
        }
        idle();
        assertEquals("a☆b", text(page, R.id.autoedittext));
        // The first art style puts the three characters "★彡 " before the text, so in "a☆b" the
        // inserted symbol sits at index 4.
        assertEquals("☆", text(row(page, R.id.StyleListRecyclerView, 0), R.id.txtTextStyle).substring(4, 5));

        // Back first closes the symbol panel instead of finishing the activity.
        activity.onBackPressed();
        idle();
        assertEquals(View.GONE, activity.crdEmoji.getVisibility());
        assertEquals(View.VISIBLE, activity.bubbleTabBar.getVisibility());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void statusTabListsCategoriesAndTheirQuotes() {
        View page = tab(2, StatusFragment.class);
        // The quote adapters set their list's id to a view type, so the lists are found by place.
        ViewGroup lists = page.findViewById(R.id.main_relative);
        RecyclerView categories = (RecyclerView) lists.getChildAt(0), quotes = (RecyclerView) lists.getChildAt(1);
        // Row 1 of the categories is expected to be Life, with a count of 2 quotes.
        View life = row(categories, 1);
        assertEquals("Life", text(life, R.id.grid_text));
        assertEquals("2 Status", text(life, R.id.txtcount));
        life.performClick();
        idle();
        assertEquals("Life", text(page, R.id.txtCategory));
        assertEquals(View.GONE, categories.getVisibility());
        assertEquals(2, quotes.getAdapter().getItemCount());
        copyShareWhatsApp(row(quotes, 1), "In the middle of difficulty lies opportunity.");

        // Back from the quotes returns to the categories and hides the header without finishing
        // the activity.
        activity.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.header).getVisibility());
        assertTrue(!activity.isFinishing());
        row(categories, 0).performClick();
        // The header's back button must restore the category list just as system back does.
        page.findViewById(R.id.back1).performClick();
        assertEquals(View.VISIBLE, categories.getVisibility());
    }

    @Test
    public void prefixTabNumbersArtPieces() {
        View page = tab(3, PrefixeFragment.class);
        View second = row(page, R.id.StyleListRecyclerView, 1);
        assertEquals("2", text(second, R.id.txtNumber));
        String art = text(second, R.id.txtTextStyle);
        assertTrue(art.startsWith("╔══╗╔╗ ♡ ♡ ♡\n"));
        copyShareWhatsApp(second, art);
    }

    @Test
    public void rowWhatsAppWithoutWhatsAppToasts() {
        // With checkActivities on, startActivity throws for intents no installed app can handle,
        // so with no WhatsApp package installed the row must show the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        View page = tab(3, PrefixeFragment.class);
        row(page, R.id.StyleListRecyclerView, 0).findViewById(R.id.imgWA).performClick();
        assertEquals(activity.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappedRowOpensEditableTextActivity() {
        View page = tab(1, ArtFragment.class);
        type(page, "hi");
        row(page, R.id.StyleListRecyclerView, 0).performClick();
        Intent open = next(activity);
        assertEquals(TextActivity.class.getName(), open.getComponent().getClassName());
        // The activity is built from the captured intent so that it receives the same extras.
        TextActivity text = Robolectric.buildActivity(TextActivity.class, open).setup().get();
        EditText box = text.findViewById(R.id.autoedittext);
        assertEquals("★彡 hi 彡★", box.getText().toString());

        box.append("!");
        text.findViewById(R.id.imgCopy).performClick();
        assertEquals("★彡 hi 彡★!", clip());
        text.findViewById(R.id.imgShare).performClick();
        assertEquals("★彡 hi 彡★!", shared(text));

        text.findViewById(R.id.imgWA).performClick();
        assertEquals(activity.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
        // With WhatsApp missing, only the toast appears and no activity is started.
        assertEquals(null, next(text));
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Once a com.whatsapp package is installed, the same button starts a chooser that wraps an
        // intent for that package.
        shadowOf(text.getPackageManager()).installPackage(whatsApp);
        text.findViewById(R.id.imgWA).performClick();
        Intent chooser = next(text);
        assertEquals("com.whatsapp", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getPackage());
    }
}
