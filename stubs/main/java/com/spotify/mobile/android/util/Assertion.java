package com.spotify.mobile.android.util;

import android.util.Log;

/**
 * Stand-in for the maker's assertion helper: a recoverable assertion is logged and the caller goes on.
 */
public final class Assertion {

    private Assertion() {
    }

    public static void assertRecoverably(String message) {
        Log.w("Assertion", message);
    }
}
