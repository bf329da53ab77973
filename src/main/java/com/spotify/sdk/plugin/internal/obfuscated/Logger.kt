package com.spotify.sdk.plugin.internal.obfuscated

import android.util.Log

/**
 * The plug-in's log. Messages with arguments are formatted with String.format.
 */
object Logger {
    private const val TAG = "PartnerUi"

    fun debug(message: String, vararg args: Any?) {
        Log.d(TAG, if (args.isEmpty()) message else message.format(*args))
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun error(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }
}
