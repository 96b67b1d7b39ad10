/*
 * Robolectric tests for the update check. Each test opens figure 1 with a chosen database address,
 * waits for the background read and the main-thread reply, then inspects the latest alert dialog.
 * A required update shows a prompt whose buttons open the store or only close it. A reply that
 * needs no update, a null address and a missing file all show no dialog.
 */
package app.update.check.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import b.b.c.c.e;
import com.zalrorel.areameasure.a.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens a figure with the database setting at this address and waits for the reply. */
    private static MainActivity openFigure(String address) throws Exception {
        // commit writes the address synchronously, so it is already saved before the activity is
        // set up.
        RuntimeEnvironment.getApplication().getSharedPreferences("areameasureinfo", Context.MODE_PRIVATE)
                .edit().putString("database", address).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("fig", 1)).setup().get();
        // The reads executor runs one task at a time in submission order, so waiting on an empty
        // task waits until the earlier read has finished and posted its answer.
        e.reads.submit(() -> { }).get();
        // Running the main looper delivers that posted answer, which is what may show the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Writes the JSON to a new temporary file and returns its file: URI, which the reader opens
     * like any URL; the folder is removed after each test.
     */
    private String document(String json) throws Exception {
        File file = folder.newFile();
        Files.writeString(file.toPath(), json);
        return file.toURI().toString();
    }

    @Test
    public void requiredUpdateOffersTheStore() throws Exception {
        MainActivity activity = openFigure(new File("stubs/update.json").toURI().toString());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The Update button must start a view intent for the default store link built from the
        // package name.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalrorel.areameasure.a", store.getDataString());
    }

    @Test
    public void laterClosesTheDialogAndOpensNothing() throws Exception {
        MainActivity activity = openFigure(new File("stubs/update.json").toURI().toString());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The Later button must dismiss the dialog without starting any activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noDialogWithoutARequiredNewerVersion() throws Exception {
        // The cases are a reply that does not require an update, a required one at version 1.0, a
        // null address that the URL constructor rejects, and a file that does not exist; the last
        // two are read failures.
        String[] addresses = {
                document("{\"updaterequired\": \"False\", \"latestversion\": \"2.0\"}"),
                document("{\"updaterequired\": \"True\", \"latestversion\": \"1.0\"}"),
                null,
                new File(folder.getRoot(), "missing.json").toURI().toString(),
        };
        for (String address : addresses) {
            openFigure(address);
            assertNull(address, ShadowAlertDialog.getLatestDialog());
        }
    }
}
