package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Stand-in for the ad SDK's listener that is told of an ad error.
 */
public interface ErrorListener {
    void onError(zze error);
}
