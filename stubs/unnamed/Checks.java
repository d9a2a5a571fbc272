package unnamed;

/**
 * Stand-in for the ad SDK's precondition checks.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
