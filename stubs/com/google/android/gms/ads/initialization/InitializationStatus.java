package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's initialisation status.
 */
public final class InitializationStatus {
}
