/*
 * Tests the saved-images grid and slider against real PNG files written into the folder
 * SavedImageLoader reports. Files get distinct modification times so their newest-first order is
 * fixed, which the delete case depends on. Deleting in the slider must remove that file and return
 * RESULT_OK, and the test passes that result to the grid, which must then show one item fewer.
 */
package calvirix.esportlogomaker.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.namegenerator.stylish_nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.SavedImageLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedImagesTest {

    private SavedRasterActivity openGrid() {
        SavedRasterActivity grid = Robolectric.buildActivity(SavedRasterActivity.class).setup().get();
        // Idling runs work the grid posted during setup, so the adapter count is final when a test
        // reads it.
        ShadowLooper.idleMainLooper();
        return grid;
    }

    @Test
    public void aTappedImageOpensInTheSliderWhereDeleteRemovesIt() throws Exception {
        File folder = SavedImageLoader.getSaveFolder(RuntimeEnvironment.getApplication());
        // Creates the folder if it is missing, so the PNG files can be written into it.
        folder.mkdirs();
        File[] files = new File[3];
        for (int i = 0; i < 3; i++) {
            files[i] = new File(folder, "logo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(files[i])) {
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Times of 1,000,000, 2,000,000 and 3,000,000 ms make logo2 the newest and logo0 the
            // oldest, so position 1 in newest-first order is logo1.
            files[i].setLastModified(1_000_000L * (i + 1));
        }
        SavedRasterActivity grid = openGrid();
        RecyclerView cells = grid.findViewById(R.id.recycleView);
        assertEquals(3, cells.getAdapter().getItemCount());
        assertEquals(View.GONE, grid.findViewById(R.id.no_image).getVisibility());

        TestScreens.tap(cells, 1);
        Intent sliderIntent = shadowOf(grid).peekNextStartedActivityForResult().intent;
        // The tapped position is passed to the slider as M_IMG_ID.
        assertEquals(1, sliderIntent.getIntExtra("M_IMG_ID", -1));
        SliderActivity slider = TestScreens.follow(grid, SliderActivity.class);
        slider.findViewById(R.id.delete).performClick();
        // newest first: the second is the middle one
        assertFalse(files[1].exists());
        assertTrue(files[0].exists() && files[2].exists());
        assertTrue(slider.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(slider).getResultCode());

        // Null result data is enough; the result code alone must make the grid reload, down to two
        // items.
        shadowOf(grid).receiveResult(sliderIntent, shadowOf(slider).getResultCode(), null);
        assertEquals(2, cells.getAdapter().getItemCount());
    }

    @Test
    public void withNoSavedImagesTheEmptyWordShows() {
        SavedRasterActivity grid = openGrid();
        // With nothing saved, the adapter is empty and the no_image view is visible.
        assertEquals(0, ((RecyclerView) grid.findViewById(R.id.recycleView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid.findViewById(R.id.no_image).getVisibility());
    }
}
