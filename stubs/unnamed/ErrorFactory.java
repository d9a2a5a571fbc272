package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Stand-in for the ad SDK's factory of ad errors.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static zze create(int code, String message, String domain) {
        return new zze(code, message, domain);
    }
}
