/*
 * The two padding sides PaddingUpdateListener can animate: top or right.
 */
package com.spotify.sdk.plugin.internal.obfuscated

enum class Edge {
    TOP,
    RIGHT
}
