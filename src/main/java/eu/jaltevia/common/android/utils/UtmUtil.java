/*
 * Copies the utm_ campaign parameters of an incoming intent's data URI into SharedPreferences,
 * each under its own key.
 */
package eu.jaltevia.common.android.utils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class UtmUtil
{
    private static final String UTM_PREFIX = "utm_";

    private UtmUtil() {
    }

    // Writes each utm_* query parameter of the intent's data URI under its own name; without any, nothing changes.
    public static void saveUtmParameters(SharedPreferences sharedPreferences, Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        // Opaque URIs have no query, and getQueryParameterNames throws
        // UnsupportedOperationException on them.
        if (data == null || !data.isHierarchical()) {
            return;
        }
        SharedPreferences.Editor editor = null;
        for (String name : data.getQueryParameterNames()) {
            // A repeated name yields its first value: for ?utm_source=a&utm_source=b&ref=x,
            // utm_source=a is stored and ref is skipped.
            String value = data.getQueryParameter(name);
            if (name.startsWith(UTM_PREFIX) && value != null) {
                if (editor == null) {
                    editor = sharedPreferences.edit();
                }
                editor.putString(name, value);
            }
        }
        if (editor != null) {
            editor.apply();
        }
    }
}
