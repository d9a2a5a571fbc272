package com.google.android.gms.internal.ads;

import android.os.Bundle;

import unnamed.SignalSource;

/**
 * Stand-in for the ad SDK's signal object: it keeps the signal source and the Bundle it is given.
 */
public class gc0 {
    public final SignalSource source;
    public final Bundle bundle;

    public gc0(SignalSource source, Bundle bundle) {
        this.source = source;
        this.bundle = bundle;
    }
}
