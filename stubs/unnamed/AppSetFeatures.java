package unnamed;

/**
 * Stand-in for the Play services features that an app set id call needs.
 */
public final class AppSetFeatures {
    public static final String[] VALUES = {"app_set_id"};

    private AppSetFeatures() {
    }
}
