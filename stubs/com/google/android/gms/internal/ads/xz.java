package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's callback that acts on a target object.
 */
public interface xz {
    void zza(Object target);
}
