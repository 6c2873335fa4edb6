/*
 * Robolectric UI tests that drive the sticker-maker screens the way a user would: the pack list,
 * pack details, the free-form crop screen and the web image search. Robolectric only records
 * activities that are started, so the helpers chain screens by hand. They read the next started
 * intent from the shadow, build that activity from it, and feed its result back with
 * receiveResult. Background work such as cropping and downloading is awaited with waitFor, which
 * keeps the main looper running. Each test starts with an empty StickerBook and checks stickers
 * for the WebP 512x512 format.
 */
package com.example.iosemojisticker.stickermaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosemojisticker.BuildConfig;
import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.stickermaker.CropView;
import com.example.iosemojisticker.stickermaker.DataArchiver;
import com.example.iosemojisticker.stickermaker.Sticker;
import com.example.iosemojisticker.stickermaker.StickerBook;
import com.example.iosemojisticker.stickermaker.StickerPack;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerMakerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The pack list is static and would otherwise carry packs from earlier tests into
        // empty-list and count assertions.
        StickerBook.getAllStickerPacks().clear();
    }

    // ---- helpers ----

    private static void idle() {
        // Runs everything queued on the main looper, such as callbacks posted after clicks or
        // delivered from background threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls the condition for up to 10 seconds, idling the main looper between checks so results
     * posted from worker threads get delivered. It fails with "timed out" if the deadline passes
     * first.
     */
    private static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            idle();
            SystemClock.sleep(10);
        }
    }

    private byte[] png(int color) {
        // A 300x200 solid image, 3:2 and not square, so it still has to be fitted into the square
        // sticker and tray formats.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private Uri pngFile(String name, int color) throws IOException {
        File file = new File(app.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(png(color));
        }
        return Uri.fromFile(file);
    }

    private StickerPack pack(String name, int stickers) throws IOException {
        // Pack ids are "id-" + name, for example "id-Cats", which the list-screen test uses to
        // find the pack again after reloading the saved book.
        StickerPack pack = new StickerPack("id-" + name, name, "Me", pngFile("tray.png", Color.GREEN), "", "", "", "", app);
        StickerBook.addStickerPackExisting(pack);
        for (int i = 0; i < stickers; i++) {
            // Source files are named s0.png, s1.png and so on, and are overwritten whenever
            // another pack is built in the same test.
            pack.addSticker(pngFile("s" + i + ".png", Color.RED), app);
        }
        return pack;
    }

    private static void layout(View view) {
        // RecyclerView creates no view holders until it is measured and laid out, so the list is
        // given a fixed 480x800 area first.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static View row(RecyclerView list, int position) {
        layout(list);
        // Only rows that fit in the laid-out area have holders; a row off-screen gives null here
        // and a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers the gallery pick the activity just started with the given image. */
    private static void pick(Activity activity, Uri image) {
        // The screen under test must have launched an ACTION_PICK request, and the chosen image
        // comes back as the result's data URI.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        idle();
    }

    /** Runs the crop screen the caller started: a triangle is drawn and Done tapped. */
    private static ImageFreeCropActivity crop(Activity caller) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ImageFreeCropActivity.class.getName(), intent.getComponent().getClassName());
        ImageFreeCropActivity crop = Robolectric.buildActivity(ImageFreeCropActivity.class, intent).setup().get();
        CropView view = crop.findViewById(R.id.cropView);
        // Touch points are fractions of the view's size: down at top centre (w/2, h/4), a move to
        // lower right (0.9w, 0.75h), and up at lower left (0.1w, 0.75h). Together these outline a
        // triangle whatever size the view has.
        float w = view.getWidth(), h = view.getHeight();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w / 2, h / 4, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, w * 0.9f, h * 0.75f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, w * 0.1f, h * 0.75f, 0));
        // The intro overlay hides once drawing starts, showing that the touches reached the crop
        // view.
        assertEquals(View.GONE, crop.findViewById(R.id.intro_lay).getVisibility());
        crop.findViewById(R.id.done).performClick();
        // Saving the cut-out runs off the main thread, so the test waits until the crop screen
        // finishes itself.
        waitFor(crop::isFinishing);
        return crop;
    }

    /** Hands the crop screen's result back to the activity that started it. */
    private static void returnCrop(Activity caller, ImageFreeCropActivity crop) {
        // Passing the crop screen's own starting intent as the request lets receiveResult route
        // the result to the caller's pending request.
        shadowOf(caller).receiveResult(crop.getIntent(), Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        idle();
    }

    private static void assertWhatsAppSticker(Sticker sticker) throws IOException {
        File file = new File(sticker.getUri().getPath());
        // The first 12 bytes of a WebP file are "RIFF", a 4-byte size and "WEBP".
        byte[] head = new byte[12];
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(12, in.read(head));
        }
        assertEquals("RIFF", new String(head, 0, 4));
        assertEquals("WEBP", new String(head, 8, 4));
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertEquals(512, bitmap.getWidth());
        assertEquals(512, bitmap.getHeight());
    }

    private StickerPackDetailsActivity details(StickerPack pack) {
        // The details screen finds its pack through the "sticker_pack" extra, which holds the
        // pack's identifier.
        Intent intent = new Intent(app, StickerPackDetailsActivity.class).putExtra("sticker_pack", pack.identifier);
        return Robolectric.buildActivity(StickerPackDetailsActivity.class, intent).setup().get();
    }

    /** Opens the details screen's add sheet and taps one of its choices. */
    private static void addFrom(StickerPackDetailsActivity details, int choice) {
        details.findViewById(R.id.addButton).performClick();
        // The latest dialog is the add sheet that addButton just opened, and choice is the id of
        // one of its buttons.
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
    }

    // ---- jobs ----

    @Test
    public void createPackFromNameCreatorAndCroppedGalleryImage() throws IOException {
        ActivityController<FirstActivity> list = Robolectric.buildActivity(FirstActivity.class).setup();
        FirstActivity first = list.get();
        // With the book emptied in setUp, the list screen shows its empty text.
        assertEquals(View.VISIBLE, first.binding.emptyText.getVisibility());

        first.binding.addPackage.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_creator)).setText("Me");
        dialog.findViewById(R.id.btn_okay).performClick();
        assertEquals(app.getString(R.string.please_specify_title_and_creator_for_the_pack), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());

        ((EditText) dialog.findViewById(R.id.et_pack_name)).setText("Cats");
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        // With both fields filled, OK leads to a gallery pick; the cropped picture becomes the new
        // pack's tray, which is why it is 96 wide.
        pick(first, pngFile("picked.png", Color.BLUE));
        ImageFreeCropActivity crop = crop(first);

        StickerPack pack = StickerBook.getStickerPackByName("Cats");
        assertNotNull(pack);
        Bitmap tray = BitmapFactory.decodeFile(pack.getTrayImageUri().getPath());
        assertEquals(96, tray.getWidth());
        // After creating the pack, the crop screen itself opens the new pack's details screen.
        Intent open = shadowOf(crop).getNextStartedActivity();
        assertEquals(pack.identifier, open.getStringExtra("sticker_pack"));
        StickerPackDetailsActivity details = Robolectric.buildActivity(StickerPackDetailsActivity.class, open).setup().get();
        assertEquals("Cats", ((TextView) details.findViewById(R.id.packName)).getText().toString());

        // Pausing and resuming the list screen makes it show the pack created while it was in the
        // background.
        list.pause().resume();
        assertEquals(View.GONE, first.binding.emptyText.getVisibility());
        View row = row(first.binding.packageRecyclerView, 0);
        assertEquals("Cats", ((TextView) row.findViewById(R.id.packageName)).getText().toString());
        // In a list row, the creatorName view holds the sticker count, here "0 stickers".
        assertEquals("0 stickers", ((TextView) row.findViewById(R.id.creatorName)).getText().toString());
        row.findViewById(R.id.container).performClick();
        assertEquals(pack.identifier, shadowOf(first).getNextStartedActivity().getStringExtra("sticker_pack"));
    }

    @Test
    public void addStickerFromGalleryIsCutOutAndStoredAsWhatsAppTakesIt() throws IOException {
        StickerPack pack = pack("Cats", 0);
        StickerPackDetailsActivity details = details(pack);
        assertEquals(View.VISIBLE, details.findViewById(R.id.emptyText).getVisibility());

        addFrom(details, R.id.btnGallery);
        pick(details, pngFile("picked.png", Color.RED));
        ImageFreeCropActivity crop = crop(details);

        // The triangle is kept and the rest of its bounding box is transparent.
        Bitmap cut = BitmapFactory.decodeFile(shadowOf(crop).getResultIntent().getStringExtra("result"));
        assertEquals(Color.RED, cut.getPixel(cut.getWidth() / 2, cut.getHeight() * 3 / 4));
        // Both top corners lie outside the triangle, whose apex is at the top centre, so they must
        // be transparent.
        assertEquals(0, Color.alpha(cut.getPixel(1, 1)));
        assertEquals(0, Color.alpha(cut.getPixel(cut.getWidth() - 2, 1)));

        returnCrop(details, crop);
        assertEquals(1, pack.getStickers().size());
        assertWhatsAppSticker(pack.getSticker(0));
        // After a sticker is added, the details screen starts a fresh copy of itself, and that
        // copy must list the new sticker and hide the empty text.
        StickerPackDetailsActivity reopened = Robolectric.buildActivity(StickerPackDetailsActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertEquals(1, ((RecyclerView) reopened.findViewById(R.id.stickers)).getAdapter().getItemCount());
        assertEquals(View.GONE, reopened.findViewById(R.id.emptyText).getVisibility());
    }

    /** A local server answering /cat.png with the image and anything else with 404. */
    private static HttpServer server(byte[] image, AtomicInteger requests) throws IOException {
        // Port 0 lets the system pick a free port, which the test reads back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            boolean found = exchange.getRequestURI().getPath().equals("/cat.png");
            // A length of -1 sends the 404 with no body; the 200 response declares the exact image
            // length.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            if (found) {
                exchange.getResponseBody().write(image);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    private static BrowserImageActivity browserWithImageAt(String address) {
        BrowserImageActivity browser = Robolectric.buildActivity(BrowserImageActivity.class,
                new Intent().putExtra("Category", "cat")).setup().get();
        WebView web = browser.findViewById(R.id.web_view);
        // A fake hit-test result makes the long-press menu behave as if an image at the given
        // address was under the finger.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, address));
        web.showContextMenu();
        return browser;
    }

    @Test
    public void addStickerFromWebImageSearch() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = server(png(Color.MAGENTA), requests);
        try {
            StickerPack pack = pack("Cats", 0);
            StickerPackDetailsActivity details = details(pack);
            addFrom(details, R.id.btnBrows);
            Intent categoryIntent = shadowOf(details).getNextStartedActivity();
            BrowserCategorySelectActivity category = Robolectric.buildActivity(BrowserCategorySelectActivity.class, categoryIntent).setup().get();

            // Row 2 of the category list opens the browser with the "Food emoji" category; the
            // test only checks that intent and does not follow it.
            row((RecyclerView) category.findViewById(R.id.recycle_category), 2).findViewById(R.id.txt_category).performClick();
            assertEquals("Food emoji", shadowOf(category).getNextStartedActivity().getStringExtra("Category"));
            ((EditText) category.findViewById(R.id.edtSearch)).setText("cat");
            category.findViewById(R.id.btnSearch).performClick();
            Intent search = shadowOf(category).getNextStartedActivity();
            assertEquals("cat", search.getStringExtra("Category"));

            BrowserImageActivity browser = browserWithImageAt("http://127.0.0.1:" + server.getAddress().getPort() + "/cat.png");
            // The typed search term reaches the browser's search URL as q=cat.
            assertTrue(shadowOf((WebView) browser.findViewById(R.id.web_view)).getLastLoadedUrl().contains("q=cat"));
            AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(app.getString(R.string.select_image), menu.getListView().getAdapter().getItem(0).toString());
            // The first menu item, select image, hands the address back as the browser's result
            // and finishes it.
            shadowOf(menu.getListView()).performItemClick(0);
            assertTrue(browser.isFinishing());

            shadowOf(category).receiveResult(search, Activity.RESULT_OK, shadowOf(browser).getResultIntent());
            // The category screen downloads the image off the main thread and then starts the crop
            // screen. The single request confirms it fetched the file exactly once.
            waitFor(() -> shadowOf(category).peekNextStartedActivity() != null);
            assertEquals(1, requests.get());
            returnCrop(category, crop(category));
            // Once the crop comes back, the category screen finishes and passes the cut-out on to
            // the details screen.
            assertTrue(category.isFinishing());

            shadowOf(details).receiveResult(categoryIntent, Activity.RESULT_OK, shadowOf(category).getResultIntent());
            idle();
            assertEquals(1, pack.getStickers().size());
            assertWhatsAppSticker(pack.getSticker(0));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void selectedStickersAreDeletedFromGridAndPack() throws IOException {
        StickerPack pack = pack("Cats", 3);
        Sticker kept = pack.getSticker(1);
        File gone = new File(pack.getSticker(0).getUri().getPath());
        StickerPackDetailsActivity details = details(pack);
        RecyclerView grid = details.findViewById(R.id.stickers);

        // In edit mode, tapping an image toggles its selection and shows its check mark; addButton
        // then deletes the selected stickers.
        details.findViewById(R.id.edit).performClick();
        row(grid, 0).findViewById(R.id.categoryimg22).performClick();
        row(grid, 2).findViewById(R.id.categoryimg22).performClick();
        assertEquals(View.VISIBLE, row(grid, 2).findViewById(R.id.relCheck).getVisibility());
        details.findViewById(R.id.addButton).performClick();

        assertEquals(1, pack.getStickers().size());
        assertEquals(kept, pack.getSticker(0));
        assertFalse(gone.exists());
        // The grid must be laid out again before the remaining child views can be counted.
        layout(grid);
        assertEquals(1, grid.getChildCount());
    }

    @Test
    public void selectionOutlivesScrollingAndEndsWithEditMode() throws IOException {
        StickerPack pack = pack("Cats", 9);
        Sticker first = pack.getSticker(0), last = pack.getSticker(8);
        StickerPackDetailsActivity details = details(pack);
        RecyclerView grid = details.findViewById(R.id.stickers);

        // Picked, then edit mode left with back: nothing stays picked.
        details.findViewById(R.id.edit).performClick();
        row(grid, 0).findViewById(R.id.categoryimg22).performClick();
        // Back must leave edit mode and clear the selection; otherwise sticker 0 would be deleted
        // at the end and the check for first would fail.
        details.onBackPressed();
        details.findViewById(R.id.edit).performClick();

        // Picked, scrolled out of a one-row grid and back: still shown picked, and a tap unpicks it.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 120);
        grid.scrollBy(0, 1000);
        grid.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.categoryimg22).performClick();
        // Scrolling away and back rebinds the row's holder, so the check mark shown afterwards has
        // to come from stored selection state, not from the old view.
        grid.scrollBy(0, -1000);
        grid.scrollBy(0, 1000);
        View rebound = grid.findViewHolderForAdapterPosition(8).itemView;
        assertEquals(View.VISIBLE, rebound.findViewById(R.id.relCheck).getVisibility());
        // Sticker 8 is unpicked and sticker 4 picked, so deleting removes only sticker 4 and
        // leaves 8 of the 9, first and last included.
        rebound.findViewById(R.id.categoryimg22).performClick();
        row(grid, 4).findViewById(R.id.categoryimg22).performClick();
        details.findViewById(R.id.addButton).performClick();

        assertEquals(8, pack.getStickers().size());
        assertTrue(pack.getStickers().contains(first));
        assertTrue(pack.getStickers().contains(last));
    }

    @Test
    public void addToWhatsAppSendsPackWithThreeStickersAndAsksForMoreWithFewer() throws IOException {
        StickerPack pack = pack("Cats", 3);
        StickerPackDetailsActivity details = details(pack);
        details.findViewById(R.id.addBtoWhatsApp).performClick();
        Intent sent = shadowOf(details).getNextStartedActivity();
        // WhatsApp is asked to enable the pack by action, with pack id, name and this app's
        // provider authority as extras.
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.getAction());
        assertEquals(pack.identifier, sent.getStringExtra("sticker_pack_id"));
        assertEquals("Cats", sent.getStringExtra("sticker_pack_name"));
        assertEquals(BuildConfig.CONTENT_PROVIDER_AUTHORITY, sent.getStringExtra("sticker_pack_authority"));

        pack.deleteSticker(pack.getSticker(0));
        // With 2 stickers left, no intent may be sent; an alert asks for at least 3 instead.
        details.findViewById(R.id.addBtoWhatsApp).performClick();
        assertNull(shadowOf(details).getNextStartedActivity());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("at least 3 stickers"));
    }

    @Test
    public void renameChangeTrayAndDeleteFromTheList() throws IOException {
        // The list screen reads the saved book.
        DataArchiver.writeStickerBookJSON(Collections.singletonList(pack("Cats", 0)), new Preference(app));
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // Looked up after setup, this is the object the list screen loaded, so changes made
        // through the screen show up on it.
        StickerPack pack = StickerBook.getStickerPackById("id-Cats");
        RecyclerView list = first.binding.packageRecyclerView;

        row(list, 0).findViewById(R.id.share).performClick();
        // The share button opens a popup whose entries rename the pack, change its tray or delete
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rename).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals("Cats", ((EditText) rename.findViewById(R.id.editText)).getText().toString());
        ((EditText) rename.findViewById(R.id.editText)).setText("Dogs");
        rename.findViewById(R.id.okay).performClick();
        assertEquals("Dogs", pack.name);
        assertEquals("Dogs", ((TextView) row(list, 0).findViewById(R.id.packageName)).getText().toString());

        row(list, 0).findViewById(R.id.share).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.changeTrayIcon).performClick();
        pick(first, pngFile("new_tray.png", Color.BLUE));
        returnCrop(first, crop(first));
        Bitmap tray = BitmapFactory.decodeFile(pack.getTrayImageUri().getPath());
        assertEquals(96, tray.getWidth());
        // A pixel in the lower middle of the tray is checked for blue, the colour of the newly
        // picked image.
        assertEquals(Color.BLUE, tray.getPixel(48, 60));

        row(list, 0).findViewById(R.id.share).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete).performClick();
        // The positive button confirms the deletion, and idle lets the list refresh before the
        // empty text is checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(StickerBook.getStickerPackById(pack.identifier));
        assertEquals(View.VISIBLE, first.binding.emptyText.getVisibility());
    }

    @Test
    public void closedBrowserNoLongerReloadsOnNetworkChange() {
        ActivityController<BrowserImageActivity> browser = Robolectric.buildActivity(BrowserImageActivity.class,
                new Intent().putExtra("Category", "cat")).setup();
        WebView web = browser.get().findViewById(R.id.web_view);
        web.loadUrl("about:blank");
        // After destroy, a connectivity broadcast must not trigger a reload, so the last loaded
        // URL stays about:blank.
        browser.pause().stop().destroy();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void webImagesThatCantBeUsedAreRefused() throws Exception {
        // An inline data: image is refused with the invalid-URL toast, and the browser stays open.
        BrowserImageActivity inline = browserWithImageAt("data:image/png;base64,AAAA");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(0);
        assertEquals(app.getString(R.string.invalid_url), ShadowToast.getTextOfLatestToast());
        assertFalse(inline.isFinishing());

        // External storage is registered with no free or available blocks, so the second menu item
        // is refused with the space message instead of saving.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 0, 0);
        BrowserImageActivity full = browserWithImageAt("http://127.0.0.1/cat.png");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(1);
        assertEquals(app.getString(R.string.space_msg_image), ShadowToast.getTextOfLatestToast());
        assertFalse(full.isFinishing());

        AtomicInteger requests = new AtomicInteger();
        // The server answers /missing.png with 404. The one request, the error toast and the
        // absence of a crop screen show that a failed download stops the flow.
        HttpServer server = server(new byte[0], requests);
        try {
            BrowserCategorySelectActivity category = Robolectric.buildActivity(BrowserCategorySelectActivity.class).setup().get();
            ((EditText) category.findViewById(R.id.edtSearch)).setText("cat");
            category.findViewById(R.id.btnSearch).performClick();
            Intent search = shadowOf(category).getNextStartedActivity();
            shadowOf(category).receiveResult(search, Activity.RESULT_OK, new Intent()
                    .putExtra("selectedImage", "http://127.0.0.1:" + server.getAddress().getPort() + "/missing.png"));
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Something went wrong"));
            assertEquals(1, requests.get());
            assertNull(shadowOf(category).getNextStartedActivity());
        } finally {
            server.stop(0);
        }
    }
}
