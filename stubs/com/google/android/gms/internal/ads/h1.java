package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's resource request; nothing reads a member of it.
 */
public class h1 {
}
