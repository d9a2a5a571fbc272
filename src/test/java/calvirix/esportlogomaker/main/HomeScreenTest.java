/*
 * Covers the home activity: which screen each button starts and with which extras, the
 * no-connection toast for buttons that need the network, the storage permission dialog and its
 * path to the app settings, and the confirmation before exit. Connectivity, permissions and
 * dialogs come from Robolectric shadows, which the tests set up before building or acting on the
 * activity.
 */
package calvirix.esportlogomaker.main;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;

import com.namegenerator.stylish_nickname.R;
import com.namegenerator.stylish_nickname.activity.Nickname_HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import calvirix.esportlogomaker.auto.TextActivity_Auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Listed in the order that the result arrays below follow.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the next started intent, or null when the click started no activity.
     */
    private Intent click(MainActivity home, int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = start();
        // The splash view must already be gone once setup returns.
        assertEquals(View.GONE, home.findViewById(R.id.splash).getVisibility());
        Intent poster = click(home, R.id.create);
        assertEquals(PosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("1:1", poster.getStringExtra("ratio"));
        // Create must send ratio 1:1 and template "no" for a blank poster.
        assertEquals("no", poster.getStringExtra("template"));
        assertEquals(SavedTemplatesActivity.class.getName(), click(home, R.id.edit).getComponent().getClassName());
        assertEquals(SavedRasterActivity.class.getName(), click(home, R.id.save).getComponent().getClassName());
        assertEquals(TextActivity_Auto.class.getName(), click(home, R.id.auto).getComponent().getClassName());
        Intent nickname = click(home, R.id.btn_nickname);
        assertEquals(Nickname_HomeActivity.class.getName(), nickname.getComponent().getClassName());
        // The nickname home is opened with val "home".
        assertEquals("home", nickname.getStringExtra("val"));
    }

    @Test
    public void offlineButtonsSayThereIsNoConnectionAndStay() {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to the activity.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity home = start();
        for (int id : new int[]{R.id.create, R.id.auto, R.id.btn_nickname}) {
            // Resetting clears the previous button's toast, so each message is checked on its own.
            ShadowToast.reset();
            assertNull(click(home, id));
            assertEquals(app.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast());
        }
        // Edit must still open while offline.
        assertEquals(SavedTemplatesActivity.class.getName(), click(home, R.id.edit).getComponent().getClassName());
    }

    @Test
    public void deniedStorageLeadsToTheAppSettings() {
        MainActivity home = start();
        // With no storage permission granted, start shows a dialog whose settings button is hidden
        // at first.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.settings).getVisibility());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        // ok must close the dialog and request the permissions with request code 100.
        assertEquals(100, shadowOf(home).getLastRequestedPermission().requestCode);
        // an interrupted request comes back with no results
        home.onRequestPermissionsResult(100, new String[0], new int[0]);
        // Empty result arrays must not bring up a new dialog; the latest is still the first one.
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // read is granted, write stays denied
        shadowOf(home).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // A result with any denial shows the dialog again, now with settings visible.
        home.onRequestPermissionsResult(100, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        View settings = again.findViewById(R.id.settings);
        assertEquals(View.VISIBLE, settings.getVisibility());
        settings.performClick();
        // settings starts the app details screen for a result, with a package: URI naming this
        // app.
        Intent details = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + home.getPackageName(), details.getData().toString());
    }

    @Test
    public void grantedPictureAccessShowsNoDialog() {
        // on API 33 and later the storage permissions are never granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // With READ_MEDIA_IMAGES granted, start shows no dialog at all.
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity home = start();
        home.onBackPressed();
        // Back shows an AlertDialog: the negative button closes it and keeps the activity, the
        // positive button finishes the activity.
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs the work posted by the click before the asserts read the state.
        ShadowLooper.idleMainLooper();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }
}
