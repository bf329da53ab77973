/*
 * Data class for a playable context's URI, title, subtitle and thumbnail URI. Equality compares
 * all four fields.
 */
package com.spotify.sdk.plugin.internal.obfuscated

data class PlayableContext(
    val uri: String,
    val title: String,
    val subtitle: String,
    val thumbnailUri: String
)
