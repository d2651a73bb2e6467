package com.google.android.gms.ads;

/**
 * Stand-in for an ad load error.
 */
public final class LoadAdError extends AdError {
}
