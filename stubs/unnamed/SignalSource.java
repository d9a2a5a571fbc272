package unnamed;

/**
 * Stand-in for the ad SDK's source of request signals.
 */
public interface SignalSource {
}
