/*
 * Robolectric tests, with native graphics, for how sticker packs are stored and served. Packs
 * built from red PNG files in the cache directory go into the shared StickerBook. They are then
 * saved through DataArchiver and rebuilt, deleted piece by piece, queried through the app's
 * content provider by ContentResolver, or checked against a whitelist provider registered under
 * WhatsApp Business's authority. setUp empties the static pack list before each test, so counts
 * such as the single metadata row only see packs that test created.
 */
package com.example.iosemojisticker.stickermaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.example.iosemojisticker.BuildConfig;
import com.example.iosemojisticker.mainactivites.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.FileInputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerPackStoreTest {
    private static final String AUTHORITY = "content://" + BuildConfig.CONTENT_PROVIDER_AUTHORITY;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // StickerBook's pack list is static and outlives a single test, so it must be emptied here
        // or packs from an earlier test would show up in later lookups and cursor counts.
        StickerBook.getAllStickerPacks().clear();
    }

    /** A red image twice as wide as high, saved as a PNG file the way the crop screen leaves it. */
    private Uri redImage(String name) throws IOException {
        // The 300x150 size gives a 2:1 ratio. Fitted to the 512 width of a stored sticker, the
        // image becomes 512x256, centred from y=128 to y=384, which leaves a transparent band
        // above and below it that the restart test probes.
        Bitmap bitmap = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private StickerPack packWithTwoStickers() throws IOException {
        StickerPack pack = new StickerPack("pack-1", "Cats", "Me", redImage("tray.png"), "", "", "", "", app);
        // The pack is registered in the book before any stickers are added, so the archiver and
        // the provider, which both read the book, find it.
        StickerBook.addStickerPackExisting(pack);
        pack.addSticker(redImage("one.png"), app);
        pack.addSticker(redImage("two.png"), app);
        return pack;
    }

    @Test
    public void packWithTwoStickersIsStillThereAfterRestart() throws IOException {
        packWithTwoStickers();
        // The book is written, the in-memory list is cleared and init rebuilds it, so every
        // assertion below checks what came back from storage rather than the objects built in this
        // test.
        DataArchiver.writeStickerBookJSON(StickerBook.getAllStickerPacks(), new Preference(app));

        StickerBook.getAllStickerPacks().clear();
        StickerBook.init(app);

        StickerPack pack = StickerBook.getStickerPackById("pack-1");
        assertEquals("Cats", pack.name);
        assertEquals(pack, StickerBook.getStickerPackByName("Cats"));
        assertEquals(2, pack.getStickers().size());
        for (Sticker sticker : pack.getStickers()) {
            byte[] bytes = Files.readAllBytes(new File(sticker.getUri().getPath()).toPath());
            // A WebP file is a RIFF container whose bytes 8 to 11 spell "WEBP", so this checks
            // that the stored sticker was re-encoded, not copied as PNG.
            assertEquals("WEBP", new String(bytes, 8, 4, "US-ASCII"));
            // Each stored sticker must be at most 100 * 1024 = 102400 bytes.
            assertTrue(bytes.length <= 100 * 1024);
            Bitmap stored = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertEquals(512, stored.getWidth());
            assertEquals(512, stored.getHeight());
            // The 2:1 image fills the width, centred; above and below it stays transparent.
            int centre = stored.getPixel(256, 256);
            // The colour test allows a small margin because lossy WebP encoding need not give back
            // exactly 255/0/0.
            assertTrue(Color.alpha(centre) == 255 && Color.red(centre) > 240 && Color.green(centre) < 20);
            // y=20 falls in the top band (0 to 127) that the 256-high image does not cover.
            assertEquals(0, Color.alpha(stored.getPixel(256, 20)));
        }
        // The tray image is stored at 96x96 whatever the shape of its source image.
        byte[] trayBytes = Files.readAllBytes(new File(pack.getTrayImageUri().getPath()).toPath());
        Bitmap tray = BitmapFactory.decodeByteArray(trayBytes, 0, trayBytes.length);
        assertEquals(96, tray.getWidth());
        assertEquals(96, tray.getHeight());
    }

    @Test
    public void unreadableImagesAndDeletionsChangeTheBookAsExpected() throws IOException {
        StickerPack pack = packWithTwoStickers();
        // The file does not exist, so the sticker is silently skipped and the count stays at 2
        // instead of throwing.
        pack.addSticker(Uri.fromFile(new File(app.getCacheDir(), "missing.png")), app);
        assertEquals(2, pack.getStickers().size());

        Sticker first = pack.getSticker(0);
        pack.deleteSticker(first);
        // Deleting removes the sticker from name lookup, from the list and from disk.
        assertNull(pack.getStickerByName(first.getImageFileName()));
        assertFalse(new File(first.getUri().getPath()).exists());
        assertEquals(1, pack.getStickers().size());

        // A null id gives null rather than an exception.
        assertNull(StickerBook.getStickerPackById(null));
        StickerBook.deleteStickerPackById("pack-1");
        assertNull(StickerBook.getStickerPackById("pack-1"));
    }

    @Test
    public void providerServesWhatWhatsAppAsksFor() throws IOException {
        StickerPack pack = packWithTwoStickers();
        ContentResolver resolver = app.getContentResolver();

        // /metadata lists every pack in the book; because setUp cleared it, exactly one row is
        // expected.
        try (Cursor metadata = resolver.query(Uri.parse(AUTHORITY + "/metadata"), null, null, null, null)) {
            assertEquals(1, metadata.getCount());
            metadata.moveToFirst();
            assertEquals("pack-1", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_identifier")));
            assertEquals("Cats", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_name")));
            assertEquals("Me", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_publisher")));
            // The icon column holds the tray's file name, which is also the name the tray is later
            // served under at /stickers_asset/pack-1/tray.png.
            assertEquals("tray.png", metadata.getString(metadata.getColumnIndexOrThrow("sticker_pack_icon")));
            assertEquals("1", metadata.getString(metadata.getColumnIndexOrThrow("image_data_version")));
        }
        // /metadata/<identifier> narrows the listing to the one pack with that id.
        try (Cursor one = resolver.query(Uri.parse(AUTHORITY + "/metadata/pack-1"), null, null, null, null)) {
            assertEquals(1, one.getCount());
        }
        try (Cursor stickers = resolver.query(Uri.parse(AUTHORITY + "/stickers/pack-1"), null, null, null, null)) {
            assertEquals(2, stickers.getCount());
            for (int i = 0; i < 2; i++) {
                stickers.moveToPosition(i);
                String fileName = stickers.getString(stickers.getColumnIndexOrThrow("sticker_file_name"));
                assertEquals(pack.getSticker(i).getImageFileName(), fileName);
                // The asset URI combines pack id and sticker file name, and the provider reports
                // it as image/webp whatever the source image was.
                assertEquals("image/webp", resolver.getType(Uri.parse(AUTHORITY + "/stickers_asset/pack-1/" + fileName)));
                assertArrayEquals(Files.readAllBytes(new File(pack.getSticker(i).getUri().getPath()).toPath()),
                        read(resolver, Uri.parse(AUTHORITY + "/stickers_asset/pack-1/" + fileName)));
            }
        }
        assertArrayEquals(Files.readAllBytes(new File(pack.getTrayImageUri().getPath()).toPath()),
                read(resolver, Uri.parse(AUTHORITY + "/stickers_asset/pack-1/tray.png")));
        // Asking for a file name not in the pack must fail with FileNotFoundException; if it is
        // served, the AssertionError fails the test.
        try {
            read(resolver, Uri.parse(AUTHORITY + "/stickers_asset/pack-1/other.webp"));
            throw new AssertionError("a file that isn't in the pack was served");
        } catch (FileNotFoundException expected) {
        }
    }

    /**
     * Reads what the provider serves. The descriptor is left open: closing one under Robolectric
     * on Java 17 needs java.io opened to it (--add-opens), which the build doesn't pass.
     */
    private static byte[] read(ContentResolver resolver, Uri uri) throws IOException {
        return new FileInputStream(resolver.openAssetFileDescriptor(uri, "r").getFileDescriptor()).readAllBytes();
    }

    @Test
    public void packCountsAsAddedWhenEitherWhatsAppSaysSo() {
        // No whitelist provider is registered yet, so no WhatsApp app answers and the pack counts
        // as not added.
        assertFalse(WhitelistCheck.isWhitelisted(app, "pack-1"));
        // Registering only the Business app's provider shows that a single positive answer is
        // enough for isWhitelisted to return true.
        Robolectric.setupContentProvider(BusinessWhitelist.class, "com.whatsapp.w4b.provider.sticker_whitelist_check");
        assertTrue(WhitelistCheck.isWhitelisted(app, "pack-1"));
        assertFalse(WhitelistCheck.isWhitelisted(app, "pack-2"));
    }

    /** WhatsApp Business's whitelist provider, which has added pack-1 of this app only. */
    public static class BusinessWhitelist extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One row with a single "result" column: 1 when the pack is added, 0 otherwise.
            MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
            // Only pack-1 under this app's own provider authority counts as added; any other
            // identifier or authority gets 0.
            boolean added = BuildConfig.CONTENT_PROVIDER_AUTHORITY.equals(uri.getQueryParameter("authority"))
                    && "pack-1".equals(uri.getQueryParameter("identifier"));
            cursor.addRow(new Object[]{added ? 1 : 0});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
