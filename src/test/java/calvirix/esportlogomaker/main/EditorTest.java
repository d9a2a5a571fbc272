package calvirix.esportlogomaker.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.namegenerator.stylish_nickname.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import androidx.viewpager.widget.ViewPager;

import unnamed.FixedSpeedScroller;
import unnamed.SavedImageLoader;

import static calvirix.esportlogomaker.main.TestScreens.follow;
import static calvirix.esportlogomaker.main.TestScreens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

    /**
     * Template "no" is what the home screen sends for a blank poster; a "pack:index" value such as
     * "0:0" makes the poster load a template.
     */
    static PosterActivity openPoster(String template) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PosterActivity.class)
                .putExtra("ratio", "1:1").putExtra("template", template);
        return Robolectric.buildActivity(PosterActivity.class, intent).setup().get();
    }

    /**
     * 300x200, the left half red and the right half blue.
     */
    static Bitmap redBluePicture() {
        Bitmap picture = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Canvas canvas = new Canvas(picture);
        // Clipping to x 0 to 150 before drawColor paints only the left half red; the rest keeps
        // the blue set by eraseColor.
        canvas.clipRect(0, 0, 150, 200);
        canvas.drawColor(Color.RED);
        return picture;
    }

    static Bitmap shown(ImageView view) {
        // The cast assumes the view holds a BitmapDrawable; any other drawable throws
        // ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void aPickedPictureCroppedTwoToOneBecomesTheLogo() throws Exception {
        PosterActivity poster = openPoster("no");
        // With ratio 1:1 the laid-out poster frame must be square.
        assertEquals(poster.posterFrame.getWidth(), poster.posterFrame.getHeight());
        poster.findViewById(R.id.btn_logo).performClick();
        // The logo button must start an ACTION_GET_CONTENT request for a result; the test answers
        // it with a file URI to a PNG written in the cache folder.
        Intent pick = shadowOf(poster).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File file = new File(poster.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            redBluePicture().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(poster).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        CropActivityTwo crop = follow(poster, CropActivityTwo.class);
        // A logo crop is opened with value "sticker", which shows ratio15.
        assertEquals("sticker", crop.getIntent().getStringExtra("value"));
        assertEquals(View.VISIBLE, crop.findViewById(R.id.ratio15).getVisibility());
        // Choosing ratio2 on the 300x200 picture gives the largest 2:1 window, 300x150, so the
        // logo's left edge is red and its right edge blue.
        crop.findViewById(R.id.ratio2).performClick();
        crop.findViewById(R.id.done).performClick();

        // The test passes no result back here, yet after done the logo view must already show the
        // crop.
        Bitmap logo = shown(poster.logoView);
        assertEquals(300, logo.getWidth());
        assertEquals(150, logo.getHeight());
        assertEquals(Color.RED, logo.getPixel(10, 75));
        assertEquals(Color.BLUE, logo.getPixel(290, 75));
    }

    @Test
    public void aColourPickedOnThePosterColoursTheName() {
        PosterActivity poster = openPoster("no");
        // Setting a known background gives the picker's poster image known colours to sample.
        poster.backgroundView.setImageBitmap(redBluePicture());
        int before = poster.posterText.getCurrentTextColor();

        poster.findViewById(R.id.btn_text).performClick();
        PickColorImageActivity picker = follow(poster, PickColorImageActivity.class);
        // The picker receives the current text colour in its color extra.
        assertEquals(before, picker.getIntent().getIntExtra("color", 0));
        ImageView base = picker.findViewById(R.id.img_base);
        // assertSame requires the picker to show the very bitmap held in
        // PosterActivity.pickerBitmap.
        assertSame(PosterActivity.pickerBitmap, shown(base));
        // Point (5,5) falls in the red left half.
        touch(base, MotionEvent.ACTION_DOWN, 5, 5);
        picker.findViewById(R.id.img_done).performClick();
        assertEquals(Color.RED, poster.posterText.getCurrentTextColor());

        // back hands back 0, which changes nothing
        poster.findViewById(R.id.btn_text).performClick();
        picker = follow(poster, PickColorImageActivity.class);
        // A touch near the right edge samples blue, but leaving with back must keep the text red.
        touch(picker.findViewById(R.id.img_base), MotionEvent.ACTION_DOWN, poster.posterFrame.getWidth() - 5, 5);
        picker.onBackPressed();
        assertEquals(Color.RED, poster.posterText.getCurrentTextColor());
    }

    @Test
    public void aTouchOutsideThePosterKeepsTheColourTheSwatchShows() {
        PosterActivity poster = openPoster("no");
        poster.backgroundView.setImageBitmap(redBluePicture());
        poster.findViewById(R.id.btn_text).performClick();
        PickColorImageActivity picker = follow(poster, PickColorImageActivity.class);
        View base = picker.findViewById(R.id.img_base);
        touch(base, MotionEvent.ACTION_DOWN, 5, 5);
        // The move runs far below the view; the colour taken at done is still the red sampled
        // inside it.
        touch(base, MotionEvent.ACTION_MOVE, 5, 5000);
        picker.findViewById(R.id.img_done).performClick();
        assertEquals(Color.RED, poster.posterText.getCurrentTextColor());
    }

    @Test
    public void aChosenBackgroundIsCroppedSquareBehindThePoster() {
        PosterActivity poster = openPoster("no");
        poster.findViewById(R.id.btn_background).performClick();
        // peek leaves the intent queued; the test keeps it so it can hand the chooser's result to
        // the poster at the end.
        Intent chooserIntent = shadowOf(poster).peekNextStartedActivityForResult().intent;
        SelectImageTwoActivity chooser = follow(poster, SelectImageTwoActivity.class);
        RecyclerView grid = (RecyclerView) chooser.tabsAdapter.getFragment(0).getView();
        // The first tab's grid must hold 94 backgrounds; tapping position 2 picks the third one,
        // which is compared with R.raw.g3 below.
        assertEquals(94, grid.getAdapter().getItemCount());
        TestScreens.tap(grid, 2);

        Intent cropIntent = shadowOf(chooser).peekNextStartedActivity();
        CropActivityTwo crop = follow(chooser, CropActivityTwo.class);
        assertEquals("image", cropIntent.getStringExtra("value"));
        // A background crop, opened with value "image", hides ratio1; the asserts below require a
        // square result.
        assertEquals(View.GONE, crop.findViewById(R.id.ratio1).getVisibility());
        crop.findViewById(R.id.done).performClick();
        // Results go back in order: from the crop screen to the chooser, which must then finish,
        // and from the chooser to the poster.
        shadowOf(chooser).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertTrue(chooser.isFinishing());
        shadowOf(poster).receiveResult(chooserIntent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());

        Bitmap background = shown(poster.backgroundView);
        // The background view must show the static CropActivityTwo.croppedImage itself, not a
        // copy.
        assertSame(CropActivityTwo.croppedImage, background);
        assertEquals(background.getWidth(), background.getHeight());
        Bitmap third = BitmapFactory.decodeResource(poster.getResources(), R.raw.g3);
        // Matching one pixel against g3 checks that the third picture is the one shown.
        assertEquals(third.getPixel(0, 0), background.getPixel(0, 0));
    }

    @Test
    public void theChooserIsTitledLeavesOnBackAndPagesAtAFixedSpeed() throws Exception {
        SelectImageTwoActivity chooser = Robolectric.buildActivity(SelectImageTwoActivity.class).setup().get();
        assertEquals("Backgrounds", chooser.tabsAdapter.getPageTitle(0).toString());
        // mScroller is ViewPager's private scroller field, read by reflection to check that the
        // chooser put a FixedSpeedScroller in its place.
        Field scroller = ViewPager.class.getDeclaredField("mScroller");
        scroller.setAccessible(true);
        assertTrue(scroller.get(chooser.viewPager) instanceof FixedSpeedScroller);
        chooser.findViewById(R.id.btn_bck).performClick();
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void savingWritesAPngThatTheSavedScreenLists() {
        PosterActivity poster = openPoster("no");
        poster.findViewById(R.id.btn_save).performClick();
        // Saving must set RESULT_OK and the isChanged flag in the MY_PREFS_NAME preferences.
        assertEquals(Activity.RESULT_OK, shadowOf(poster).getResultCode());
        assertTrue(poster.getSharedPreferences("MY_PREFS_NAME", 0).getBoolean("isChanged", false));
        // Index 0 must be the file just written; its width equals the poster frame's, so the PNG
        // is drawn at the view's size.
        Uri saved = new SavedImageLoader(poster).getSavedImages().get(0);
        assertEquals(poster.posterFrame.getWidth(), BitmapFactory.decodeFile(saved.getPath()).getWidth());
    }

    @Test
    public void aTemplateShowsItsServedPicturesAndTextColour() throws Exception {
        // serveCdn serves the files under stubs/cdn; the finally block stops the server even when
        // an assert fails, so it does not outlive the test.
        com.sun.net.httpserver.HttpServer cdn = TestScreens.serveCdn();
        try {
            PosterActivity poster = openPoster("0:0");
            // The template's pictures arrive after setup returns, so the test waits for the
            // background drawable before asserting.
            TestScreens.waitFor(() -> poster.backgroundView.getDrawable() != null);
            // Template 0:0 must set the text colour #ffef00 and show the stub files tbg139 as the
            // background and tlg139 as the logo.
            assertEquals(Color.parseColor("#ffef00"), poster.posterText.getCurrentTextColor());
            Bitmap served = BitmapFactory.decodeFile("stubs/cdn/tbg139.webp");
            assertEquals(served.getPixel(0, 0), shown(poster.backgroundView).getPixel(0, 0));
            assertEquals(BitmapFactory.decodeFile("stubs/cdn/tlg139.webp").getWidth(), shown(poster.logoView).getWidth());
        } finally {
            cdn.stop(0);
        }
    }

    @Test
    public void anUnservedTemplateLeavesThePosterAndSaysSo() throws Exception {
        // Starting and at once stopping the server leaves nothing serving, so the template request
        // fails.
        TestScreens.serveCdn().stop(0);
        PosterActivity poster = openPoster("0:0");
        int before = poster.posterText.getCurrentTextColor();
        // On failure the only sign is the template_failed toast: the logo stays empty and the text
        // colour is unchanged.
        TestScreens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(poster.getString(R.string.template_failed), ShadowToast.getTextOfLatestToast());
        assertNull(poster.logoView.getDrawable());
        assertEquals(before, poster.posterText.getCurrentTextColor());
    }
}
