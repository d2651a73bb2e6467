package com.google.android.gms.ads;

/**
 * Stand-in for an ad request, built by its Builder.
 */
public final class AdRequest {
    private AdRequest(Builder builder) {
    }

    /** Stand-in for the ad request's builder. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
