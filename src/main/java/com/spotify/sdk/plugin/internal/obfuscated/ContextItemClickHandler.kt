/*
 * Sends a row click to the adapter's listener with the URI of the track at that position.
 */
package com.spotify.sdk.plugin.internal.obfuscated

class ContextItemClickHandler(private val adapter: NowPlayingContextAdapter): (Int) ->Unit {
    override fun invoke(position: Int) {
        adapter.listener.onTrackClick(NowPlayingContextAdapter.getAdapterItem(adapter, position).uri)
    }
}
