/*
 * Builds the MediaBrowserCompat for a service component from the given root hints and connection
 * callback.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat

interface BrowserFactory {
    fun createMediaBrowser(componentName: ComponentName, rootHints: Bundle,
                           connectionCallback: MediaBrowserCompat.ConnectionCallback): MediaBrowserCompat
}
