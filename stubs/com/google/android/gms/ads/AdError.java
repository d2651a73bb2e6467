package com.google.android.gms.ads;

/**
 * Stand-in for an ad error.
 */
public class AdError {
}
