/*
 * Drives the saved-templates screen under Robolectric against a local HTTP server that
 * TestScreens.serveCdn starts and points assets.base.url at. Each screen test builds the activity,
 * finds a pack's grid through page, waits for cell logos that load off the main thread, then taps
 * a cell and follows the started PosterActivity. Every server is stopped in a finally block, so a
 * failed assertion doesn't leave its port open. One test stops the server at once to check that
 * the cells stay empty. The last test calls JniUtils directly and compares its bytes with the file
 * under stubs/cdn.
 */
package calvirix.esportlogomaker.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.namegenerator.stylish_nickname.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;

import unnamed.BackgroundCatalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplatesTest {

    /**
     * Returns the root view of the fragment whose arguments hold this pack index. Only fragments
     * the manager already holds are searched, so a page the ViewPager hasn't created yet fails
     * with an AssertionError, not null.
     */
    private static RecyclerView page(SavedTemplatesActivity screen, int pack) {
        for (Fragment page : screen.getSupportFragmentManager().getFragments())
            if (page.requireArguments().getInt("pack") == pack)
                return (RecyclerView) page.getView();
        throw new AssertionError("pack " + pack + " has no page");
    }

    /**
     * findViewByPosition gives null for a position that isn't laid out, so this throws for
     * off-screen cells.
     */
    private static ImageView logoOfCell(RecyclerView grid, int position) {
        return grid.getLayoutManager().findViewByPosition(position).findViewById(R.id.template_logo);
    }

    @Test
    public void aServedTemplateOpensInTheEditorAndASaveRebuildsThePager() throws Exception {
        HttpServer cdn = TestScreens.serveCdn();
        try {
            // setup() runs the lifecycle through resume and the first layout, so the pager and its
            // first pages exist right after.
            SavedTemplatesActivity screen = Robolectric.buildActivity(SavedTemplatesActivity.class).setup().get();
            ViewPager pager = screen.findViewById(R.id.pager);
            PagerAdapter pages = pager.getAdapter();
            // One page per pack, each titled with the catalog's pack name at the same index, so
            // the catalog needs at least 13 names.
            assertEquals(13, pages.getCount());
            for (int i = 0; i < pages.getCount(); i++)
                assertEquals(BackgroundCatalog.packNames[i], pages.getPageTitle(i));
            RecyclerView grid = page(screen, 0);
            // waitFor polls up to 200 times, 25 ms apart, idling the main looper each time, so the
            // logo gets about 5000 ms to arrive.
            TestScreens.waitFor(() -> logoOfCell(grid, 1).getDrawable() != null);

            TestScreens.tap(grid, 1);
            ShadowActivity.IntentForResult opened = shadowOf(screen).peekNextStartedActivityForResult();
            assertEquals(1124, opened.requestCode);
            // The extra names the tapped template as pack index then cell position: pack 0, cell
            // 1.
            assertEquals("0:1", opened.intent.getStringExtra("template"));
            // follow checks that the started intent targets PosterActivity, then builds that
            // activity from it.
            PosterActivity poster = TestScreens.follow(screen, PosterActivity.class);
            TestScreens.waitFor(() -> poster.logoView.getDrawable() != null);
            assertEquals(0xff00ffff, poster.posterText.getCurrentTextColor());

            poster.findViewById(R.id.btn_save).performClick();
            // Moving to page 3 first makes the reset to page 0 after the result visible.
            pager.setCurrentItem(3);
            // Feeds the original intent and the editor's result code back to the screen, as the
            // system would after the editor finishes.
            shadowOf(screen).receiveResult(opened.intent, shadowOf(poster).getResultCode(), null);
            // A new adapter instance shows that the pager was rebuilt. Because isChanged is read
            // with a default of true, the flag must actually have been written false.
            assertNotSame(pages, pager.getAdapter());
            assertEquals(0, pager.getCurrentItem());
            assertFalse(screen.getSharedPreferences("MY_PREFS_NAME", Context.MODE_PRIVATE).getBoolean("isChanged", true));
        } finally {
            cdn.stop(0);
        }
    }

    @Test
    public void aColourBackgroundTemplateShowsItsColourInTheCellAndTheEditor() throws Exception {
        HttpServer cdn = TestScreens.serveCdn();
        try {
            SavedTemplatesActivity screen = Robolectric.buildActivity(SavedTemplatesActivity.class).setup().get();
            ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(4, false);
            // Selecting page 4 without smooth scrolling and then idling lets the ViewPager create
            // that page's fragment before page() looks for it.
            ShadowLooper.idleMainLooper();
            RecyclerView grid = page(screen, 4);
            // For pack 4, cell 2, index 1 holds the background colour and index 2 the text colour,
            // both parsed with Color.parseColor.
            String[] entry = BackgroundCatalog.templateEntries[4][2];
            TestScreens.waitFor(() -> logoOfCell(grid, 2).getDrawable() != null);
            ImageView cellBackground = grid.getLayoutManager().findViewByPosition(2).findViewById(R.id.template_background);
            // The cast also checks that the cell shows a plain colour, not an image.
            assertEquals(Color.parseColor(entry[1]), ((ColorDrawable) cellBackground.getDrawable()).getColor());

            TestScreens.tap(grid, 2);
            PosterActivity poster = TestScreens.follow(screen, PosterActivity.class);
            TestScreens.waitFor(() -> poster.logoView.getDrawable() != null);
            assertEquals(Color.parseColor(entry[1]), ((ColorDrawable) poster.backgroundView.getDrawable()).getColor());
            assertEquals(Color.parseColor(entry[2]), poster.posterText.getCurrentTextColor());
            assertNull(ShadowToast.getLatestToast());
        } finally {
            cdn.stop(0);
        }
    }

    @Test
    public void withTheCdnDownCellsKeepTheirPlaceholders() throws Exception {
        // The server is started and stopped at once, so assets.base.url points at a port where
        // nothing answers.
        TestScreens.serveCdn().stop(0);
        SavedTemplatesActivity screen = Robolectric.buildActivity(SavedTemplatesActivity.class).setup().get();
        // The sleep gives the failed fetches time to end, and the idle then runs anything they
        // posted before the check.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(logoOfCell(page(screen, 0), 0).getDrawable());
    }

    @Test
    public void assetBytesAreTheServedFileOrEmpty() throws Exception {
        HttpServer cdn = TestScreens.serveCdn();
        try {
            Context context = RuntimeEnvironment.getApplication();
            byte[] file = Files.readAllBytes(Paths.get("stubs/cdn/tlg139.webp"));
            // Both the asset loader and the URL fetch must return exactly the file's bytes.
            assertArrayEquals(file, JniUtils.loadAssetBytes("tlg139.webp", context));
            assertArrayEquals(file, JniUtils.fetchUrlBytes(System.getProperty("assets.base.url") + "tlg139.webp", context));
            // A name with no file under stubs/cdn gives an empty array, not null or an exception.
            assertEquals(0, JniUtils.loadAssetBytes("missing.webp", context).length);
            assertEquals(0, JniUtils.fetchUrlBytes(System.getProperty("assets.base.url") + "missing.webp", context).length);
        } finally {
            cdn.stop(0);
        }
    }
}
