/*
 * A view that can be told, with no arguments, to show its error.
 */
package com.spotify.sdk.plugin.internal.obfuscated

interface ErrorScreen {
    fun showError()
}
