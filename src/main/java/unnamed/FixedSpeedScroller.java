/*
 * Overrides both startScroll forms to force DURATION, and eases the motion out through a
 * DecelerateInterpolator.
 */
package unnamed;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * A Scroller whose every scroll takes the same time, however far it goes.
 */
public class FixedSpeedScroller extends Scroller {

    public static final int DURATION = 400;

    public FixedSpeedScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The requested duration is dropped, so a one-page and a five-page jump both last 400 ms.
        super.startScroll(startX, startY, dx, dy, DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, DURATION);
    }
}
