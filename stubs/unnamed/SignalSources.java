package unnamed;

/**
 * Stand-in for the ad SDK's holder of the one signal source that every provider shares.
 */
public final class SignalSources {
    public static final SignalSource shared = new SignalSource() {
    };

    private SignalSources() {
    }
}
