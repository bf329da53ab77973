package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Completable

/**
 * The connection to the music app's media browser service.
 */
interface MediaBrowserWrapper {
    fun connect(): Completable
    fun subscribeToRoot(listener: MediaBrowserCallback)
    fun subscribe(parentId: String, listener: MediaBrowserCallback)
    fun disconnect()
}
