package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for the Play services features that an app set id call needs.
 */
public final class AppSetFeatures {
    public static final Feature[] VALUES = {new Feature("app_set_id", 1)};

    private AppSetFeatures() {
    }
}
