package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ad SDK's error details: the code, message and domain of an ad error.
 */
public class zze {
    public final int code;
    public final String message;
    public final String domain;

    public zze(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
