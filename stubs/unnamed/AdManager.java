package unnamed;

import android.app.Activity;

/**
 * Stand-in for the ad network's interstitial manager. No ad network is reached here: no ad is
 * shown and the listener is told at once that the ad closed, so every screen goes on as it would
 * after a real ad.
 */
public class AdManager {

    public interface AdCloseListener {
        void onAdClosed();
    }

    public void Show_Ads(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }
}
