package com.example.iosemojisticker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.example.iosemojisticker.stubs.ExternalStorageDocumentsProvider;
import com.example.iosemojisticker.stubs.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;

import stubs.server.CatalogueServer;

/**
 * The README's start command (mvn -B -q test -Dtest=AppLauncher), not a test of a job: starts the
 * manifest's MAIN/LAUNCHER activity the way a launcher does, follows the screens it hands over to,
 * prints the screen that shows with its visible texts, and draws it to target/screen.png. Its name
 * keeps it out of surefire's default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The stand-ins the screens talk to: the folder picker's documents provider, the media
        // store, and the catalogue server on this machine over a folder of packs (-Dcatalogue.packs).
        Robolectric.setupContentProvider(ExternalStorageDocumentsProvider.class, ExternalStorageDocumentsProvider.AUTHORITY);
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File packs = new File(System.getProperty("catalogue.packs", "target/catalogue-packs"));
        packs.mkdirs();
        CatalogueServer server = CatalogueServer.start(packs, 0);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        while (intent != null) {
            shown = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            intent = shown.isFinishing() ? shadowOf(shown).getNextStartedActivity() : null;
        }
        View decor = shown.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(decor, texts);
        System.out.println("Showing: " + shown.getClass().getName() + "\n" + texts);

        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", "screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
        server.stop();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
