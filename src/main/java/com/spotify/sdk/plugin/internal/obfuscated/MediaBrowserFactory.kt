/*
 * Builds MediaBrowserCompat instances on the injected Context for the BrowserFactory interface.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import javax.inject.Inject

class MediaBrowserFactory @Inject constructor(val context: Context) : BrowserFactory {

    override fun createMediaBrowser(
        componentName: ComponentName,
        rootHints: Bundle,
        connectionCallback: MediaBrowserCompat.ConnectionCallback
    ): MediaBrowserCompat {
        // The constructor takes the callback before the root hints, which is the reverse of the
        // interface's parameter order.
        return MediaBrowserCompat(context, componentName, connectionCallback, rootHints)
    }
}
