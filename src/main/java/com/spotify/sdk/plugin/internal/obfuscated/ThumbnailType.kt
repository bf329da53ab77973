package com.spotify.sdk.plugin.internal.obfuscated

/**
 * How a recommendation's thumbnail is drawn.
 */
enum class ThumbnailType {
    PLACEHOLDER,
    CIRCLE,
    SQUARE
}
