package unnamed;

/**
 * Stand-in for the ad SDK's injected dependency; the providers hand it on untouched.
 */
public interface DependencyProvider {
}
