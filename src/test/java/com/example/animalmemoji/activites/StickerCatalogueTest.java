/*
 * End-to-end Robolectric tests of the sticker catalogue list, its details and tutorial screens,
 * and UnzipUtil's zip extraction. Online tests build real pack folders with write and pack, serve
 * them through CatalogueServer, and let the activity see connectivity through a sticky broadcast
 * sent before it starts. Offline tests clear the active network instead. Loading crosses
 * background threads, so waitFor alternates between idling the main looper and sleeping until a
 * condition holds. stopServer runs after every test, stopping any server and clearing the
 * catalogue.password property that the wrong-password test sets.
 */
package com.example.animalmemoji.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.animalmemoji.R;
import com.example.animalmemoji.Utils.UnzipUtil;
import com.example.animalmemoji.adapters.StickerPackageListViewHolder;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.stickermaker.DataArchiver;
import com.example.iosemojisticker.stickermaker.Sticker;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.server.CatalogueServer;

/**
 * NATIVE graphics mode makes Bitmap.compress produce real encoded pixels, which the WEBP and PNG
 * files written here depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerCatalogueTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so pack folders and zips never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null in tests that never call startServer, which is why stopServer checks it.
     */
    private CatalogueServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("catalogue.password");
    }

    /**
     * Fills a 64 by 64 bitmap with one colour and compresses it at quality 90 into the file,
     * replacing any earlier content.
     */
    private static void write(Bitmap.CompressFormat format, int color, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 90, out);
        }
    }

    /** A pack folder as the catalogue serves it: three WebP stickers and a PNG tray. */
    private File pack(File parent, String name) throws IOException {
        File dir = new File(parent, name);
        dir.mkdirs();
        // Produces 1.webp, 2.webp and 3.webp with red channels 40, 80 and 120, so each sticker's
        // pixels differ.
        for (int i = 1; i <= 3; i++) {
            write(Bitmap.CompressFormat.WEBP, Color.rgb(40 * i, 90, 200), new File(dir, i + ".webp"));
        }
        // The download test expects the stored tray to keep this name.
        write(Bitmap.CompressFormat.PNG, Color.GREEN, new File(dir, "tray.png"));
        return dir;
    }

    private void startServer(String... packs) throws IOException {
        // newFolder throws if the folder already exists, so startServer can only be called once
        // per test.
        File packsDir = tmp.newFolder("packs");
        for (String name : packs) {
            pack(packsDir, name);
        }
        server = CatalogueServer.start(packsDir, 0);
    }

    private static void waitFor(BooleanSupplier condition) {
        // Fails the test after 20 seconds of wall-clock time if the condition has not become true.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            // idleFor advances the main looper's clock by 20 ms and runs the tasks that fall due,
            // so posted UI updates land. The real sleep gives background threads time to run. Both
            // steps are needed because the work passes between threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private static StickerPackageListViewHolder row(StickerPackageListActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
        // Returns null until that position has been bound and laid out, which is why callers wait
        // for a non-null row.
        return (StickerPackageListViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static boolean shows(ImageView view, int drawable) {
        // Drawables loaded from the same resource share a ConstantState, so comparing states tells
        // which resource is shown even though each getDrawable call returns a new instance. A
        // missing drawable counts as not shown.
        return view.getDrawable() != null
                && view.getDrawable().getConstantState() == view.getContext().getDrawable(drawable).getConstantState();
    }

    private void setOffline() {
        // With no active network info, the connectivity service reports the device as offline.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** A new user online: the system hands the connectivity state over when the screen listens. */
    private StickerPackageListActivity openOnline(int rows) {
        // A sticky broadcast stays stored after it is sent, so the receiver the activity registers
        // later still gets it on registration.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        StickerPackageListActivity activity = Robolectric.buildActivity(StickerPackageListActivity.class).setup().get();
        // Waits until the last expected row exists and the first row's thumbnail strip has
        // children. For example, rows 2 waits for position 1.
        waitFor(() -> row(activity, rows - 1) != null && row(activity, 0).imageRowView.getChildCount() > 0);
        return activity;
    }

    @Test
    public void onlineTheCatalogueListsEachPackWithSizePublisherAndThumbnails() throws IOException {
        startServer("Cats", "Dogs");
        StickerPackageListActivity activity = openOnline(2);

        RecyclerView list = activity.findViewById(R.id.sticker_pack_list);
        assertEquals(2, list.getAdapter().getItemCount());
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            StickerPackageListViewHolder row = row(activity, i);
            titles.add(row.titleView.getText().toString());
            // The size must be whole kilobytes, such as "12 KB".
            assertTrue(row.filesizeView.getText().toString().matches("\\d+ KB"));
            assertEquals(activity.getString(R.string.app_name), row.publisherView.getText().toString());
            assertEquals(5, row.imageRowView.getChildCount());
            assertTrue(shows(row.addButton, R.drawable.ic_download));
        }
        assertTrue(titles.contains("Cats") && titles.contains("Dogs"));
        ImageView firstThumbnail = (ImageView) row(activity, 0).imageRowView.getChildAt(0);
        // Thumbnails load asynchronously, so the first one may still be empty when the rows
        // appear.
        waitFor(() -> firstThumbnail.getDrawable() != null);
        // The empty view must be hidden once the list has rows.
        assertEquals(View.GONE, activity.findViewById(R.id.relEmpty).getVisibility());
    }

    @Test
    public void offlineWithNoSavedListTheEmptyViewShows() {
        setOffline();
        StickerPackageListActivity activity = Robolectric.buildActivity(StickerPackageListActivity.class).setup().get();
        // Drains whatever the activity posted while starting offline before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.relEmpty).getVisibility());
        // With no network and nothing saved, no adapter is set at all, not just an empty one.
        assertNull(((RecyclerView) activity.findViewById(R.id.sticker_pack_list)).getAdapter());
    }

    @Test
    public void downloadingAPackShowsProgressThenAddAndStoresItsStickersAndTray() throws IOException {
        startServer("Cats");
        StickerPackageListActivity activity = openOnline(1);

        StickerPackageListViewHolder row = row(activity, 0);
        row.addButton.performClick();
        // The progress indicator must appear synchronously on the click, before any download work
        // has finished.
        assertEquals(View.VISIBLE, row.progressDownload.getVisibility());
        // Waits for both the pack being registered in StickerBook and the progress indicator being
        // hidden, because either can happen first.
        waitFor(() -> StickerBook.getStickerPackByName("Cats") != null
                && row(activity, 0).progressDownload.getVisibility() == View.GONE);

        // After the download, the row's button switches from the download icon to the add icon.
        assertTrue(shows(row(activity, 0).addButton, R.drawable.sticker_3rdparty_add_new));
        StickerPack pack = StickerBook.getStickerPackByName("Cats");
        assertEquals(3, pack.getStickers().size());
        for (Sticker sticker : pack.getStickers()) {
            // Every stored sticker file must have content, not just exist.
            assertTrue(new File(sticker.getUri().getPath()).length() > 0);
        }
        assertEquals("tray.png", pack.getTrayImageUri().getLastPathSegment());
        assertTrue(new File(pack.getTrayImageUri().getPath()).isFile());
    }

    @Test
    public void aDownloadedPacksRowOpensItsDetailsAndAddSendsItToWhatsApp() throws IOException {
        // The pack is built locally without a server, to stand for one the user downloaded
        // earlier.
        File dir = pack(tmp.getRoot(), "Cats");
        StickerPack pack = new StickerPack("pack-1", "Cats", "me", Uri.fromFile(new File(dir, "tray.png")), "", "", "", "", app);
        for (int i = 1; i <= 3; i++) {
            pack.addSticker(Uri.fromFile(new File(dir, i + ".webp")), app);
        }
        List<StickerPack> book = new ArrayList<>();
        book.add(pack);
        Preference preference = new Preference(app);
        // Saves the sticker book to preferences, where the list screen reads downloaded packs
        // from.
        DataArchiver.writeStickerBookJSON(book, preference);
        preference.setString("url", "http://127.0.0.1:9/packs");
        // The saved catalogue list maps the pack name to its size string. The details screen must
        // show that "12 KB" value.
        preference.setString("list", "{\"Cats\":\"12 KB\"}");
        // Offline, so the row can only come from the saved preferences.
        setOffline();

        StickerPackageListActivity list = Robolectric.buildActivity(StickerPackageListActivity.class).setup().get();
        waitFor(() -> row(list, 0) != null);
        assertEquals("Cats", row(list, 0).titleView.getText().toString());
        row(list, 0).container.performClick();
        // A row click starts the details screen, and the recorded intent is reused to build it
        // with the same extras.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(StickerPackageDetailsActivity.class.getName(), opened.getComponent().getClassName());

        StickerPackageDetailsActivity details = Robolectric.buildActivity(StickerPackageDetailsActivity.class, opened).setup().get();
        assertEquals("Cats", ((TextView) details.findViewById(R.id.pack_name)).getText().toString());
        assertEquals("12 KB", ((TextView) details.findViewById(R.id.pack_size)).getText().toString());
        RecyclerView grid = details.findViewById(R.id.sticker_list);
        // The sticker grid fills asynchronously, so the test waits for exactly its three stickers.
        waitFor(() -> grid.getChildCount() == 3);
        // Tapping a sticker must reveal the enlarged view, whose image then loads asynchronously.
        grid.getChildAt(0).performClick();
        ImageView large = details.findViewById(R.id.sticker_details_expanded_sticker);
        assertEquals(View.VISIBLE, large.getVisibility());
        waitFor(() -> large.getDrawable() != null);
        assertEquals(View.GONE, details.findViewById(R.id.already_added_text).getVisibility());
        details.findViewById(R.id.add_to_whatsapp_button).performClick();
        // checkActivities is not enabled in this class, so the start is recorded even though
        // nothing handles the action.
        Intent sent = shadowOf(details).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.getAction());
        assertEquals("pack-1", sent.getStringExtra("sticker_pack_id"));
        assertEquals("Cats", sent.getStringExtra("sticker_pack_name"));
    }

    @Test
    public void theTutorialShowsThreePagesWithDotsAndNextSkipAndDone() {
        setOffline();
        StickerPackageListActivity list = Robolectric.buildActivity(StickerPackageListActivity.class).setup().get();
        list.findViewById(R.id.imgTutorial).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();

        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, opened).setup().get();
        ViewPager2 pager = tutorial.findViewById(R.id.viewpager);
        LinearLayout dots = tutorial.findViewById(R.id.SliderDots);
        // The pager and the dot strip must both hold three items.
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(3, dots.getChildCount());
        tutorial.findViewById(R.id.btnNext).performClick();
        // Two Next clicks from page index 0 reach index 2, the last page.
        tutorial.findViewById(R.id.btnNext).performClick();
        assertEquals(2, pager.getCurrentItem());
        // The dot for the current page uses the active drawable, while the others keep the
        // non-active one.
        assertTrue(shows((ImageView) dots.getChildAt(2), R.drawable.active_dot));
        assertTrue(shows((ImageView) dots.getChildAt(0), R.drawable.non_active_dot));
        // On the last page Done replaces Skip.
        assertEquals(View.VISIBLE, tutorial.findViewById(R.id.btnDone).getVisibility());
        assertEquals(View.GONE, tutorial.findViewById(R.id.btnSkip).getVisibility());
        tutorial.findViewById(R.id.btnDone).performClick();
        assertTrue(tutorial.isFinishing());

        // A second instance, built from the same intent, checks that Skip on the first page also
        // finishes.
        TutorialActivity skipped = Robolectric.buildActivity(TutorialActivity.class, opened).setup().get();
        skipped.findViewById(R.id.btnSkip).performClick();
        assertTrue(skipped.isFinishing());
    }

    @Test
    public void backLeavesTheCatalogue() {
        setOffline();
        StickerPackageListActivity list = Robolectric.buildActivity(StickerPackageListActivity.class).setup().get();
        list.findViewById(R.id.imgBackSticker).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void aWrongPasswordSavesNoList() throws IOException {
        startServer("Cats");
        // Sets the wrong password through the catalogue.password system property.
        System.setProperty("catalogue.password", "wrong");
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        StickerPackageListActivity activity = Robolectric.buildActivity(StickerPackageListActivity.class).setup().get();
        Preference preference = new Preference(app);
        // A saved videoNextCallDt marks that the fetch attempt has finished, so the test waits for
        // it before checking that nothing else was stored.
        waitFor(() -> preference.getString("videoNextCallDt") != null);

        assertNull(preference.getString("list"));
        assertNull(((RecyclerView) activity.findViewById(R.id.sticker_pack_list)).getAdapter());
    }

    @Test
    public void unpackZipRefusesAnEntryOutsideTheTargetFolder() throws IOException {
        // The zip has one normal entry followed by one whose path climbs out of the target with
        // "../".
        File zip = tmp.newFile("evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("1.webp"));
            out.write(1);
            out.putNextEntry(new ZipEntry("../escaped.webp"));
            out.write(2);
        }
        // Relative to zips/Cats, the entry ../escaped.webp would resolve to zips/escaped.webp.
        File target = new File(tmp.getRoot(), "zips/Cats");
        try {
            UnzipUtil.unpackZip(zip.getPath(), target.getPath());
            fail("unpacked an entry outside the folder");
        } catch (IOException expected) {
            // The escaping entry must be written nowhere. The earlier 1.webp entry is still
            // extracted, because it comes before the rejected entry.
            assertFalse(new File(tmp.getRoot(), "zips/escaped.webp").exists());
            assertTrue(new File(target, "1.webp").isFile());
        }
    }
}
