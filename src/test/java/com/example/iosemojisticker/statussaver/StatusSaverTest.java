/*
 * Tests the status saver screens. Two tabs each ask for a document-tree grant on a hidden statuses
 * folder and list its media, a Saved tab lists the copies in the save folder, and a pager viewer
 * shares, plays and deletes those copies. setUp registers stub document and media providers and a
 * primary emulated volume, so tree uris resolve to real files under external storage. Grants are
 * kept in Preference under "wp" and "wp_business", and the viewer pages through
 * Preference.getList. Scans finish off the main thread, so tests poll with waitFor while they
 * advance the main looper, and the grid helpers map files to cells by reading the adapter's
 * fileArrayList.
 */
package com.example.iosemojisticker.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.iosemojisticker.R;
import com.example.iosemojisticker.mainactivites.Preference;
import com.example.iosemojisticker.statussaver.Activity.DescreateScrollViewPagerActivity;
import com.example.iosemojisticker.statussaver.Activity.WhatsAppActivity;
import com.example.iosemojisticker.statussaver.Fragment.SavedFragment;
import com.example.iosemojisticker.statussaver.Fragment.WhatsappBusinessFragment;
import com.example.iosemojisticker.statussaver.Fragment.WhatsappFragment;
import com.example.iosemojisticker.stubs.ExternalStorageDocumentsProvider;
import com.example.iosemojisticker.stubs.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {

    /**
     * Paths are relative to external storage. tree() prefixes them with "primary:", and the
     * picker's initial uri encodes each '/' as %2F.
     */
    private static final String WA = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";
    private static final String WA_BUSINESS = "Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses";

    private Application app;
    /**
     * Created before each test, so the first scan finds an existing but empty folder.
     */
    private File waFolder;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Registers the stub providers under the documents authority and "media", so tree uris and
        // saved-file uris resolve inside the test.
        Robolectric.setupContentProvider(ExternalStorageDocumentsProvider.class, ExternalStorageDocumentsProvider.AUTHORITY);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File storage = Environment.getExternalStorageDirectory();
        // A mounted primary emulated volume with id "primary", which is the prefix the picker's
        // initial uri carries as primary%3A.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "primary", storage, "Internal", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build());
        waFolder = new File(storage, WA);
        waFolder.mkdirs();
    }

    // Job 1: WhatsApp tab: warning, folder permission, the grid, Retry and pull-to-refresh.
    @Test
    public void whatsappTabAsksForTheFolderThenListsItsStatuses() throws Exception {
        WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        View tab = fragment(activity, WhatsappFragment.class).getView();
        // Without a stored grant the permission panel shows first.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.lay_permission).getVisibility());
        assertEquals("Allow access", ((TextView) ((ViewGroup) tab.findViewById(R.id.btn_permission)).getChildAt(0)).getText().toString());

        // No package is installed yet, so the click only shows the warning toast and starts
        // nothing.
        tab.findViewById(R.id.btn_permission).performClick();
        assertEquals(app.getString(R.string.wp_warning), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With the package installed, the same click opens the tree picker aimed at the statuses
        // folder.
        install("com.whatsapp");
        tab.findViewById(R.id.btn_permission).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        assertEquals("content://com.android.externalstorage.documents/document/primary%3A"
                        + "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses",
                picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString());

        // The folder is still empty: the no-data message with Retry.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree(WA)));
        // Scans finish off the main thread, so the test polls until Retry becomes visible.
        waitFor(() -> tab.findViewById(R.id.tv_Retry).isShown());
        // The granted tree uri is stored under "wp", and the permission panel is hidden.
        assertEquals(tree(WA).toString(), new Preference(app).getString("wp"));
        assertEquals(View.GONE, tab.findViewById(R.id.lay_permission).getVisibility());

        write(waFolder, "a.jpg", "photo");
        write(waFolder, "b.mp4", "video");
        // The .nomedia file is left out of the grid: only a.jpg and b.mp4 are counted, so the
        // count is 2, not 3.
        write(waFolder, ".nomedia", "");
        tab.findViewById(R.id.tv_Retry).performClick();
        RecyclerView grid = tab.findViewById(R.id.rv_fileList);
        waitFor(() -> count(grid) == 2);
        assertEquals(View.GONE, tab.findViewById(R.id.lay_no_result).getVisibility());
        // The play icon marks videos: it is hidden for the .jpg and shown for the .mp4.
        assertEquals(View.GONE, item(grid, "a.jpg").findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.VISIBLE, item(grid, "b.mp4").findViewById(R.id.iv_play).getVisibility());

        write(waFolder, "c.jpg", "new status");
        // The layout's private mListener is read by reflection and called directly, so no swipe
        // gesture is needed; the new c.jpg raises the count to 3.
        SwipeRefreshLayout swipe = tab.findViewById(R.id.swiperefresh);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        waitFor(() -> count(grid) == 3);
    }

    // Job 2: the WA Business tab asks for and lists its own folder, kept in its own preference.
    @Test
    public void businessTabUsesItsOwnFolderAndPreference() throws Exception {
        install("com.whatsapp.w4b");
        File folder = new File(Environment.getExternalStorageDirectory(), WA_BUSINESS);
        folder.mkdirs();
        write(folder, "shop.jpg", "offer");
        // The folder and its file exist before launch, and page 1 of the pager is the business
        // tab.
        WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        // Moving the pager to item 1 creates the business tab, so fragment() can find it.
        View tab = fragment(activity, WhatsappBusinessFragment.class).getView();

        // A cancelled picker keeps the permission panel and stores nothing.
        tab.findViewById(R.id.btn_permission).performClick();
        // A cancelled picker returns null data, and the handler must accept that.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.lay_permission).getVisibility());
        assertNull(new Preference(app).getString("wp_business"));

        tab.findViewById(R.id.btn_permission).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The space in the business folder name is encoded as %20, along with %2F for each slash.
        assertEquals("content://com.android.externalstorage.documents/document/primary%3A"
                        + "Android%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp%20Business%2FMedia%2F.Statuses",
                picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree(WA_BUSINESS)));

        RecyclerView grid = tab.findViewById(R.id.rv_fileList);
        waitFor(() -> count(grid) == 1);
        // item() throws when the name is missing, so this call alone asserts that shop.jpg is
        // listed.
        item(grid, "shop.jpg");
        Preference preference = new Preference(app);
        assertEquals(tree(WA_BUSINESS).toString(), preference.getString("wp_business"));
        // The first tab's key stays unset, so each grant is kept per tab.
        assertNull(preference.getString("wp"));
        View whatsappTab = fragment(activity, WhatsappFragment.class).getView();
        // The first tab still shows its own permission panel.
        assertEquals(View.VISIBLE, whatsappTab.findViewById(R.id.lay_permission).getVisibility());
    }

    // Jobs 1 and 2: a refresh while the first scan has yet to finish lists each status once.
    @Test
    public void aRefreshDuringAScanListsEachStatusOnce() throws Exception {
        install("com.whatsapp");
        install("com.whatsapp.w4b");
        // Both grants are stored before launch, so each tab starts scanning as soon as it is
        // created.
        new Preference(app).setString("wp", tree(WA).toString());
        new Preference(app).setString("wp_business", tree(WA_BUSINESS).toString());
        File business = new File(Environment.getExternalStorageDirectory(), WA_BUSINESS);
        business.mkdirs();
        write(waFolder, "a.jpg", "photo");
        write(business, "shop.jpg", "offer");
        // The queued task blocks on a semaphore with no permits. Work queued after it on
        // AsyncTask.SERIAL_EXECUTOR cannot run, so the initial scans stay pending while the
        // refreshes fire.
        Semaphore busy = new Semaphore(0);
        AsyncTask.SERIAL_EXECUTOR.execute(busy::acquireUninterruptibly);
        List<RecyclerView> grids = new ArrayList<>();
        try {
            WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
            for (Class<? extends Fragment> type : Arrays.asList(WhatsappFragment.class, WhatsappBusinessFragment.class)) {
                // Each tab's refresh fires while its first scan is still queued behind the
                // blocker.
                View tab = fragment(activity, type).getView();
                ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(tab.findViewById(R.id.swiperefresh), "mListener")).onRefresh();
                grids.add(tab.findViewById(R.id.rv_fileList));
            }
        } finally {
            // Released in finally, so the serial executor is not left blocked if building the
            // activity throws.
            busy.release();
        }
        // A task queued last runs only after every earlier serial task, so acquire returns once
        // both scans and both refreshes have finished.
        Semaphore scanned = new Semaphore(0);
        AsyncTask.SERIAL_EXECUTOR.execute(scanned::release);
        scanned.acquire();
        // One second of looper time lets results posted to the main thread reach the adapters.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (RecyclerView grid : grids) {
            // Each folder holds one file, so a count of 1 shows that the second scan did not list
            // it twice.
            assertEquals(1, count(grid));
        }
    }

    // Job 3: a tap saves the status; a second tap says it is already downloaded.
    @Test
    public void tappingAStatusSavesItOnce() throws Exception {
        install("com.whatsapp");
        new Preference(app).setString("wp", tree(WA).toString());
        write(waFolder, "a.jpg", "photo bytes");
        write(waFolder, "b.mp4", "video bytes");
        WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        RecyclerView grid = fragment(activity, WhatsappFragment.class).getView().findViewById(R.id.rv_fileList);
        waitFor(() -> count(grid) == 2);
        // A status not yet saved shows the download icon.
        assertEquals(View.VISIBLE, item(grid, "a.jpg").findViewById(R.id.iv_download).getVisibility());

        item(grid, "a.jpg").performClick();
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        // The saved copy keeps the status file's name inside Util.getFolderPath and has the same
        // bytes.
        File saved = new File(Util.getFolderPath(app), new File(statusUri(grid, "a.jpg")).getName());
        assertEquals("photo bytes", new String(Files.readAllBytes(saved.toPath())));
        // Idling lets the cell rebind, so the download icon is hidden once the file is saved.
        idle();
        assertEquals(View.GONE, item(grid, "a.jpg").findViewById(R.id.iv_download).getVisibility());

        item(grid, "a.jpg").performClick();
        assertEquals(app.getString(R.string.already_downloaded), ShadowToast.getTextOfLatestToast());
        // The second tap only toasts already_downloaded, and the folder still holds 1 file.
        assertEquals(1, new File(Util.getFolderPath(app)).list().length);

        item(grid, "b.mp4").performClick();
        assertEquals(app.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        // The photo and the video make getFilesList report 2.
        assertEquals(2, Util.getFilesList(app).size());
    }

    // Job 4: the Saved tab lists the save folder newest first; a tap opens the viewer there.
    @Test
    public void savedTabListsNewestFirstAndOpensTheViewer() throws Exception {
        WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Page 2 is the Saved tab, which starts empty and shows its no-result panel.
        pager.setCurrentItem(2);
        idle();
        View tab = fragment(activity, SavedFragment.class).getView();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.lay_no_result).getVisibility());

        File folder = new File(Util.getFolderPath(app));
        // lastModified values of 1,000,000 and 2,000,000 ms fix the order, so new.mp4 must sort
        // first.
        write(folder, "old.jpg", "1").setLastModified(1_000_000);
        write(folder, "new.mp4", "2").setLastModified(2_000_000);
        // Leaving for page 0 and coming back to page 2 makes the tab show the files written after
        // it first loaded.
        pager.setCurrentItem(0);
        idle();
        pager.setCurrentItem(2);
        idle();
        // The view is looked up again after paging rather than reused from before.
        tab = fragment(activity, SavedFragment.class).getView();
        RecyclerView grid = tab.findViewById(R.id.rv_fileList);
        assertEquals(View.GONE, tab.findViewById(R.id.lay_no_result).getVisibility());
        assertEquals(2, count(grid));
        // Position 0 is new.mp4 with a play icon, and position 1 is old.jpg without one.
        assertEquals(View.VISIBLE, holder(grid, 0).findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.GONE, holder(grid, 1).findViewById(R.id.iv_play).getVisibility());

        holder(grid, 1).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(DescreateScrollViewPagerActivity.class.getName(), viewer.getComponent().getClassName());
        // The tapped position goes to the viewer as "pos", and the list the viewer pages through
        // is stored in Preference, newest first.
        assertEquals(1, viewer.getIntExtra("pos", -1));
        assertEquals(Arrays.asList(new File(folder, "new.mp4").getPath(), new File(folder, "old.jpg").getPath()),
                new Preference(app).getList());
    }

    // Job 5: the viewer shares, plays and deletes saved items, and closes when none are left.
    @Test
    public void viewerSharesPlaysAndDeletes() throws Exception {
        File folder = new File(Util.getFolderPath(app));
        File photo = write(folder, "a.jpg", "photo");
        File video = write(folder, "v.mp4", "clip");
        // The viewer reads its items from Preference.getList, so the list is stored before launch;
        // "pos" 0 opens it on the photo.
        new Preference(app).setList(new ArrayList<>(Arrays.asList(photo.getPath(), video.getPath())));
        DescreateScrollViewPagerActivity activity = Robolectric.buildActivity(DescreateScrollViewPagerActivity.class,
                new Intent(app, DescreateScrollViewPagerActivity.class).putExtra("pos", 0)).setup().get();
        RecyclerView pager = activity.findViewById(R.id.discreate_scrollview);
        idle();
        activity.findViewById(R.id.imgShare).performClick();
        // The stream uri is nested in the chooser's EXTRA_INTENT, and reading it back gives the
        // photo's text.
        Uri first = ((Intent) shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT))
                .getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("photo", read(app, first));

        pager.smoothScrollToPosition(1);
        // Smooth scrolling is animated, so two seconds of looper time let it settle on page 1
        // before share reads the current item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.imgShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // Shared uris use Util.AUTHORITY, and reading one through the resolver returns the file's
        // bytes.
        assertEquals(Util.AUTHORITY, shared.getAuthority());
        assertEquals("clip", read(app, shared));

        pager.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rel_lay_main).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("video/*", player.getType());
        assertEquals("clip", read(app, player.getData()));

        // Deletes the current item, the video on page 1.
        delete(activity);
        assertFalse(video.exists());
        assertEquals(app.getString(R.string.del_success), ShadowToast.getTextOfLatestToast());
        // One item is left, so the viewer stays open; deleting the last one finishes it.
        assertEquals(1, pager.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());

        delete(activity);
        assertFalse(photo.exists());
        assertTrue(activity.isFinishing());
    }

    // A granted folder is not read while the app is missing: the warning shows, without Retry.
    @Test
    public void grantedFolderWithoutTheAppShowsTheWarning() {
        // A grant is stored but no package is installed.
        new Preference(app).setString("wp", tree(WA).toString());
        WhatsAppActivity activity = Robolectric.buildActivity(WhatsAppActivity.class).setup().get();
        View tab = fragment(activity, WhatsappFragment.class).getView();
        // The permission panel is hidden, the no-result text shows the warning, and Retry stays
        // hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.lay_permission).getVisibility());
        assertEquals(app.getString(R.string.wp_warning), ((TextView) tab.findViewById(R.id.tv_NoResult)).getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.tv_Retry).getVisibility());
    }

    // Auto-download is switched off on the first launch only; later launches keep the choice.
    @Test
    public void autoDownloadIsResetOnTheFirstLaunchOnly() {
        Preference preference = new Preference(app);
        preference.setBoolean("isAutoDownload", true);
        // The first launch clears isAutoDownload even though it was set to true.
        Robolectric.buildActivity(WhatsAppActivity.class).setup();
        assertFalse(preference.getBoolean("isAutoDownload"));
        preference.setBoolean("isAutoDownload", true);
        // A second launch in the same test keeps a true value that was set again.
        Robolectric.buildActivity(WhatsAppActivity.class).setup();
        assertTrue(preference.getBoolean("isAutoDownload"));
    }

    /**
     * Clicks delete, confirms with the dialog's positive button, then idles so the removal reaches
     * the pager.
     */
    private void delete(Activity activity) {
        activity.findViewById(R.id.imgDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Registers a bare PackageInfo with the shadow package manager, so the screens see the package
     * as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Builds a tree uri on the stub documents authority with the document id "primary:" plus the
     * path, the form the picker result carries here.
     */
    private static Uri tree(String path) {
        return DocumentsContract.buildTreeDocumentUri(ExternalStorageDocumentsProvider.AUTHORITY, "primary:" + path);
    }

    /**
     * Creates or overwrites the file and returns it, so callers can set timestamps or check that
     * it exists.
     */
    private static File write(File folder, String name, String text) throws Exception {
        File file = new File(folder, name);
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    /**
     * Reads the whole uri through the content resolver, so it works for either provider;
     * try-with-resources closes the stream.
     */
    private static String read(Context context, Uri uri) throws Exception {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return new String(in.readAllBytes());
        }
    }

    /**
     * Returns the first attached fragment of the type and fails the test if none is attached.
     */
    private static <T extends Fragment> T fragment(WhatsAppActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * Returns -1 while no adapter is set, so waitFor keeps polling instead of hitting null.
     */
    private static int count(RecyclerView grid) {
        return grid.getAdapter() == null ? -1 : grid.getAdapter().getItemCount();
    }

    /**
     * Works only for positions that are laid out; for others findViewHolderForAdapterPosition
     * returns null and this throws.
     */
    private static View holder(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The status uri in the grid that ends with name. */
    private static String statusUri(RecyclerView grid, String name) {
        // Reads the adapter's private fileArrayList by reflection and matches each stored path by
        // its suffix.
        List<StatusModel> statuses = ReflectionHelpers.getField(grid.getAdapter(), "fileArrayList");
        for (StatusModel status : statuses) {
            if (status.getFilePath().endsWith(name)) {
                return status.getFilePath();
            }
        }
        throw new AssertionError(name + " not in the grid");
    }

    /** The grid cell of the status whose uri ends with name. */
    private static View item(RecyclerView grid, String name) {
        // Idles first so pending adapter updates land before positions are mapped to cells.
        idle();
        List<StatusModel> statuses = ReflectionHelpers.getField(grid.getAdapter(), "fileArrayList");
        for (int i = 0; i < statuses.size(); i++) {
            if (statuses.get(i).getFilePath().endsWith(name)) {
                return holder(grid, i);
            }
        }
        throw new AssertionError(name + " not in the grid");
    }

    private static void idle() {
        // Advances the main looper by 100 ms of looper time for short posted UI updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Polls for up to 10 seconds of real time. Each round sleeps 20 ms for background threads and
     * advances the main looper by 600 ms, and a final idle settles the last update.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
        idle();
    }
}
