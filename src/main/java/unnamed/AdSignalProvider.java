/*
 * Builds a signal object from a shared signal source and a bundle taken from the second injected
 * provider.
 */
package unnamed;

import android.os.Bundle;

public final class AdSignalProvider implements SignalFactory {

    private final DependencyProvider bundleSource;
    private final DependencyProvider signalSource;

    public AdSignalProvider(DependencyProvider bundleSource, DependencyProvider signalSource) {
        this.bundleSource = bundleSource;
        this.signalSource = signalSource;
    }

    @Override
    public final Object createSignals() {
        SignalSource signal = SignalSources.shared;
        Checks.verify(signal);
        // The second provider must be a BundleProvider, or this cast throws ClassCastException
        // before any signal object is built.
        Bundle bundle = ((BundleProvider) signalSource).getBundle();
        return new com.google.android.gms.internal.ads.gc0(signal, bundle);
    }
}
