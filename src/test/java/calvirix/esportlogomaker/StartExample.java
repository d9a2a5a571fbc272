/*
 * Runs under Robolectric with native graphics so that drawing produces real pixels. The test finds
 * the launcher activity through the package manager rather than naming a class, then drives it to
 * the resumed state. It walks the decor view tree recursively to print controls, does the same for
 * a dialog if one is showing, and then renders the decor view into a bitmap and saves it. It makes
 * no assertions; its results are the console lines and the image.
 */
package calvirix.esportlogomaker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * The start example: launches the app's launcher activity as the launcher would, prints each
 * visible control (id and text) of its window and of a dialog it shows, and writes the window to
 * target/home.png. Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage gives the intent whose component is the manifest's launcher
        // activity; the next line loads that class by name and checks that it is an Activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the lifecycle through resume and makes the window visible, so the decor view
        // is laid out before its width and height are read below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View window = activity.getWindow().getDecorView();
        System.out.println("Started " + launcher.getSimpleName());
        print(window);
        // getLatestDialog is null when no dialog was ever shown, and a dismissed dialog is skipped
        // by the isShowing check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
        // The bitmap matches the laid-out decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so the target folder must
        // exist there; each run overwrites the file.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/home.png");
    }

    /**
     * Prints only views with an id that are clickable or are text views; a view that is not
     * visible returns before the recursion, so its whole subtree is skipped.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view.getId() != View.NO_ID && (view.isClickable() || view instanceof TextView)) {
            // Clickable views that are not text views print their content description, which
            // prints as "null" when unset.
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            // getResourceEntryName gives the bare id name, for example "create", without the
            // package or type.
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + text);
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
