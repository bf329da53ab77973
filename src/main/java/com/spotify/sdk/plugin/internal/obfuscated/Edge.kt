package com.spotify.sdk.plugin.internal.obfuscated

enum class Edge {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
