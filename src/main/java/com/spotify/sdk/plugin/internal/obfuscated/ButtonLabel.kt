package com.spotify.sdk.plugin.internal.obfuscated

/**
 * The button that an interaction event names; label is what the analytics hit carries.
 */
enum class ButtonLabel(val label: String) {
    OK("ok"),
    OPEN_SPOTIFY("open-app"),
    TAP_TO_PLAY("tap-to-play"),
    INSTALL("install"),
    UPDATE("update"),
    SAVE_TRACK("save-track"),
    UNSAVE_TRACK("unsave-track"),
    PICK_CONTENT_ITEM("pick-content-item"),
    PLAY_NPV_TRACK("play-npv-track")
}
