/*
 * IconSpec.draw handles every constant, grouping the thirteen into six solid shapes.
 */
package com.spotify.sdk.plugin.internal.obfuscated

enum class IconType {
    PLACEHOLDER,
    PLAY,
    PAUSE,
    SKIP_BACK,
    SKIP_FORWARD,
    COLLECTION_ADDED,
    COLLECTION_REMOVED,
    RESTRICTED,
    LEFT_BUTTON,
    LEFT_BUTTON_SELECTED,
    LEFT_BUTTON_ALTERNATE,
    RIGHT_BUTTON,
    RIGHT_BUTTON_ALTERNATE
}
