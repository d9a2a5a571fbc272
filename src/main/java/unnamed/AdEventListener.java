/*
 * Receives ad lifecycle callbacks: errors carry a code and message, loads carry a details object.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener {
    void onError(int code, String message);
    void onAdOpened();
    void onAdLoaded(zze details);
    void onState(int state);
}
