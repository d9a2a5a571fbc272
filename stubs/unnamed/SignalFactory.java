package unnamed;

/**
 * Stand-in for the ad SDK's factory of request signals.
 */
public interface SignalFactory {
    Object createSignals();
}
