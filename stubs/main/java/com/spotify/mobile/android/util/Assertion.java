// Stand-in for the maker's assertion helper (not served for us): a recoverable assertion is logged and the caller goes on.
package com.spotify.mobile.android.util;

import android.util.Log;

public final class Assertion {

    private Assertion() {
    }

    public static void assertRecoverably(String message) {
        Log.w("Assertion", message);
    }
}
