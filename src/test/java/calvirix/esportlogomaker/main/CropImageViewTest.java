/*
 * Exercises the crop view's window directly, by sending touch events and reading getCroppedImage.
 * The setup lays the view out at the picture's own 300x200 size, so view coordinates map one to
 * one onto picture pixels and the red half ends at x 150. Each test checks the crop's size and the
 * colour on either side of that boundary to tell where the window sits.
 */
package calvirix.esportlogomaker.main;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import calvirix.esportlogomaker.crop.CropImageView;

import static calvirix.esportlogomaker.main.TestScreens.touch;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageViewTest {

    private CropImageView view;

    /**
     * The red and blue picture in a view of its own size, so a touch is a pixel of it.
     */
    @Before
    public void showPicture() {
        view = new CropImageView(RuntimeEnvironment.getApplication(), null);
        view.layout(0, 0, 300, 200);
        view.setImageBitmap(EditorTest.redBluePicture());
    }

    /**
     * Sends one down, a single move straight to the end point, then up there, and returns the crop
     * left after the gesture.
     */
    private Bitmap drag(float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
        return view.getCroppedImage();
    }

    @Test
    public void aFixedRatioIsTheLargestCentredWindow() {
        view.setFixedAspectRatio(true);
        view.setAspectRatio(1, 1);
        // The largest 1:1 window in 300x200 is 200x200 centred at x 50 to 250, so crop column 99
        // is picture x 149 (red) and column 100 is x 150 (blue).
        Bitmap square = view.getCroppedImage();
        assertEquals(200, square.getWidth());
        assertEquals(200, square.getHeight());
        assertEquals(Color.RED, square.getPixel(99, 100));
        assertEquals(Color.BLUE, square.getPixel(100, 100));
    }

    @Test
    public void draggingInsideMovesTheWindowWithinThePicture() {
        view.setFixedAspectRatio(true);
        view.setAspectRatio(1, 1);
        // Dragging the centred square left by 150 would put its left edge at x -100; it stops at 0
        // instead, so crop columns 0 to 149 are red and 150 onward are blue.
        Bitmap moved = drag(150, 100, 0, 100);
        assertEquals(200, moved.getWidth());
        assertEquals(Color.RED, moved.getPixel(149, 100));
        assertEquals(Color.BLUE, moved.getPixel(150, 100));
    }

    @Test
    public void draggingAnEdgeResizesAFreeWindow() {
        // With no fixed ratio the window starts as the whole picture, so x 300 is its right edge;
        // moving that edge to 100 leaves a width of 100 and the full height of 200.
        Bitmap narrowed = drag(300, 100, 100, 100);
        assertEquals(100, narrowed.getWidth());
        assertEquals(200, narrowed.getHeight());
    }

    @Test
    public void draggingACornerKeepsAFixedRatio() {
        view.setFixedAspectRatio(true);
        view.setAspectRatio(2, 1);
        // A 2:1 window in 300x200 is 300x150 centred at y 25 to 175, so (300,175) is its
        // bottom-right corner. Dragging it to (150,100) gives a width of 150 and, at 2:1, a height
        // of 75; the top-left corner stays at x 0, inside the red half.
        Bitmap resized = drag(300, 175, 150, 100);
        assertEquals(150, resized.getWidth());
        assertEquals(75, resized.getHeight());
        assertEquals(Color.RED, resized.getPixel(0, 0));
    }
}
