package unnamed;

import android.content.Context;

/**
 * Stand-in for Play services' availability check: 0 means the service can be used.
 */
public interface AvailabilityChecker {
    int getAvailabilityStatus(Context context, int minVersion);
}
