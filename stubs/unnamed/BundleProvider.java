package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's provider of a Bundle of request extras.
 */
public interface BundleProvider extends DependencyProvider {
    Bundle getBundle();
}
