/*
 * Enum of player states, each carrying a lowercase label string, for example "paused" for PAUSED.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import org.jetbrains.annotations.NotNull;

public enum ClosingPlayerState {

    PLAYING("playing"),
    PAUSED("paused"),
    UNKNOWN("unknown");

    private ClosingPlayerState(String label) {
        this.label = label;
    }

    @NotNull
    public final String label;
}
