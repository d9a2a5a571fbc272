/*
 * Holds the crop window in bitmap pixels and converts to screen pixels only for drawing and
 * touches, using one scale that fits the whole bitmap, centred, in the view. setImageBitmap must
 * come first: drawing, touches and resets do nothing until a bitmap is set, and getCroppedImage
 * needs one. A touch down picks which edges, or the whole window, the gesture holds; moves then
 * shift or resize the window within the bitmap, and any other action ends the drag.
 */
package calvirix.esportlogomaker.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted inside the view with a crop window over it. Dragging inside the window
 * moves it; dragging near an edge or corner resizes it. With a fixed aspect ratio the window keeps
 * x:y (width:height). The window is kept in the bitmap's own pixels.
 */
public class CropImageView extends View {

    /**
     * Bit flags combined in dragging: a corner is two edges ORed, e.g. LEFT|TOP = 3; MOVE is used
     * alone and 0 means no drag.
     */
    private static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8, MOVE = 16;
    /**
     * HANDLE_DP is the grab reach in dp around each edge; MIN_SIZE is the smallest window side, in
     * bitmap pixels.
     */
    private static final float HANDLE_DP = 24, MIN_SIZE = 8;

    private Bitmap bitmap;
    private final RectF window = new RectF();
    /**
     * Where the bitmap was last drawn, in view pixels.
     */
    private final RectF shown = new RectF();
    private boolean fixedAspectRatio;
    private int aspectX = 1, aspectY = 1;
    /**
     * The flags chosen on ACTION_DOWN, kept until the gesture ends.
     */
    private int dragging;
    /**
     * Previous touch in bitmap pixels, so a move shifts the window by the finger's travel since
     * the last event.
     */
    private float lastX, lastY;
    private final Paint shade = new Paint();
    private final Paint border = new Paint();

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(3);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetWindow();
    }

    public void setFixedAspectRatio(boolean fixed) {
        fixedAspectRatio = fixed;
        if (fixed)
            resetWindow();
    }

    public void setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        if (fixedAspectRatio)
            resetWindow();
    }

    /**
     * The window's pixels at the bitmap's own resolution.
     */
    public Bitmap getCroppedImage() {
        Rect r = new Rect();
        // round maps the float window to whole pixels; the intersect then trims any part past the
        // bitmap so createBitmap gets a range inside it.
        window.round(r);
        r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    /**
     * The whole image, or with a fixed ratio the largest x:y window centred in it.
     */
    private void resetWindow() {
        if (bitmap == null)
            return;
        float w = bitmap.getWidth(), h = bitmap.getHeight();
        if (fixedAspectRatio) {
            // Example: a 400x300 bitmap at 1:1 gives ratio 1; 400/300 > 1, so w becomes 300 and
            // the window is (50, 0, 350, 300).
            float ratio = (float) aspectX / aspectY;
            if (w / h > ratio)
                w = h * ratio;
            else
                h = w / ratio;
        }
        window.set((bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, (bitmap.getWidth() + w) / 2, (bitmap.getHeight() + h) / 2);
        invalidate();
    }

    /**
     * The fit-inside factor: a 1080x800 view and a 400x300 bitmap give min(2.7, 2.667) = 2.667, so
     * the bitmap's height fills the view.
     */
    private float scale() {
        return Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || getWidth() == 0)
            return;
        float s = scale();
        // Margins that centre the scaled bitmap; with the numbers above, left = (1080 - 1066.7) /
        // 2 ≈ 6.7 and top = 0.
        float left = (getWidth() - bitmap.getWidth() * s) / 2, top = (getHeight() - bitmap.getHeight() * s) / 2;
        shown.set(left, top, left + bitmap.getWidth() * s, top + bitmap.getHeight() * s);
        canvas.drawBitmap(bitmap, null, shown, null);
        // The window mapped to view pixels by the same scale and offset used for the bitmap.
        RectF w = new RectF(left + window.left * s, top + window.top * s, left + window.right * s, top + window.bottom * s);
        // Four shade bands cover the shown bitmap outside the window: full width above and below,
        // then left and right within the window's height, so no area is shaded twice.
        canvas.drawRect(shown.left, shown.top, shown.right, w.top, shade);
        canvas.drawRect(shown.left, w.bottom, shown.right, shown.bottom, shade);
        canvas.drawRect(shown.left, w.top, w.left, w.bottom, shade);
        canvas.drawRect(w.right, w.top, shown.right, w.bottom, shade);
        canvas.drawRect(w, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || getWidth() == 0)
            return false;
        float s = scale();
        // the touch in bitmap pixels
        float x = (event.getX() - (getWidth() - bitmap.getWidth() * s) / 2) / s;
        float y = (event.getY() - (getHeight() - bitmap.getHeight() * s) / 2) / s;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The grab reach goes from dp to bitmap pixels: 24 dp at density 3 and scale 2 is
                // 36 bitmap pixels. A down that hits no edge and lies outside the window returns
                // false, so the view gets no more events of that gesture.
                dragging = edgesNear(x, y, HANDLE_DP * getResources().getDisplayMetrics().density / s);
                lastX = x;
                lastY = y;
                return dragging != 0;
            case MotionEvent.ACTION_MOVE:
                if (dragging == MOVE)
                    move(x - lastX, y - lastY);
                else if (dragging != 0)
                    resize(x, y);
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            // Up, cancel and any other action end the drag.
            default:
                dragging = 0;
                return true;
        }
    }

    private int edgesNear(float x, float y, float reach) {
        // Touches beyond the window grown by reach on every side grab nothing.
        if (x < window.left - reach || x > window.right + reach || y < window.top - reach || y > window.bottom + reach)
            return 0;
        int edges = 0;
        // Left is tested before right and top before bottom, so on a window narrower than twice
        // the reach the left or top edge wins.
        if (Math.abs(x - window.left) < reach) edges |= LEFT;
        else if (Math.abs(x - window.right) < reach) edges |= RIGHT;
        if (Math.abs(y - window.top) < reach) edges |= TOP;
        else if (Math.abs(y - window.bottom) < reach) edges |= BOTTOM;
        // Edges take priority over moving; a touch inside the window but clear of every edge moves
        // it.
        return edges != 0 ? edges : window.contains(x, y) ? MOVE : 0;
    }

    private void move(float dx, float dy) {
        // dx is clamped so the window stops flush with the bitmap: left at 10 and dx -30 gives dx
        // -10. The size never changes here.
        dx = Math.max(-window.left, Math.min(bitmap.getWidth() - window.right, dx));
        dy = Math.max(-window.top, Math.min(bitmap.getHeight() - window.bottom, dy));
        window.offset(dx, dy);
    }

    /**
     * Moves the dragged edges to (x, y) within the bitmap. With a fixed ratio the size follows the
     * dragged edges and the opposite side, or the centre line of an undragged axis, stays put.
     */
    private void resize(float x, float y) {
        float bw = bitmap.getWidth(), bh = bitmap.getHeight();
        if (!fixedAspectRatio) {
            // Each dragged edge follows the finger but stays inside the bitmap and at least
            // MIN_SIZE from its opposite edge.
            if ((dragging & LEFT) != 0) window.left = Math.max(0, Math.min(x, window.right - MIN_SIZE));
            if ((dragging & RIGHT) != 0) window.right = Math.min(bw, Math.max(x, window.left + MIN_SIZE));
            if ((dragging & TOP) != 0) window.top = Math.max(0, Math.min(y, window.bottom - MIN_SIZE));
            if ((dragging & BOTTOM) != 0) window.bottom = Math.min(bh, Math.max(y, window.top + MIN_SIZE));
            return;
        }
        float ratio = (float) aspectX / aspectY;
        // The anchor is the side opposite the dragged edge, or the centre when that axis isn't
        // dragged.
        float anchorX = (dragging & LEFT) != 0 ? window.right : (dragging & RIGHT) != 0 ? window.left : window.centerX();
        float anchorY = (dragging & TOP) != 0 ? window.bottom : (dragging & BOTTOM) != 0 ? window.top : window.centerY();
        float w = 0;
        // The new width comes from the horizontal drag, from the vertical drag times the ratio, or
        // from the larger of the two at a corner.
        if ((dragging & (LEFT | RIGHT)) != 0) w = Math.abs(x - anchorX);
        if ((dragging & (TOP | BOTTOM)) != 0) w = Math.max(w, Math.abs(y - anchorY) * ratio);
        // Room to grow: up to the bitmap edge from an edge anchor, or twice the nearer distance
        // from a centre anchor. Example: bitmap 400x300, ratio 2, window (0, 0, 100, 50), dragging
        // RIGHT to x = 150: w = 150, maxW = 400, maxH = 2 * min(25, 275) = 50, so w is held at 50
        // * 2 = 100.
        float maxW = (dragging & LEFT) != 0 ? anchorX : (dragging & RIGHT) != 0 ? bw - anchorX : 2 * Math.min(anchorX, bw - anchorX);
        float maxH = (dragging & TOP) != 0 ? anchorY : (dragging & BOTTOM) != 0 ? bh - anchorY : 2 * Math.min(anchorY, bh - anchorY);
        w = Math.max(MIN_SIZE, Math.min(w, Math.min(maxW, maxH * ratio)));
        // The height follows from the width, so the ratio holds exactly.
        float h = w / ratio;
        float left = (dragging & LEFT) != 0 ? anchorX - w : (dragging & RIGHT) != 0 ? anchorX : anchorX - w / 2;
        float top = (dragging & TOP) != 0 ? anchorY - h : (dragging & BOTTOM) != 0 ? anchorY : anchorY - h / 2;
        window.set(left, top, left + w, top + h);
    }
}
