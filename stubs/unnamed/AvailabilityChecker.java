package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' availability check: ConnectionResult.SUCCESS means the service can be
 * used.
 */
public interface AvailabilityChecker {
    int getAvailabilityStatus(Context context, int minVersion);
}
