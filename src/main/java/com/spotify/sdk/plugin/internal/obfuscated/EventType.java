/*
 * Enum of event kinds, each mapped to a fixed hyphenated label string that is stored once by the
 * private constructor.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import org.jetbrains.annotations.NotNull;

public enum EventType {

    INSTALL("install"),
    UPDATE("update"),
    TAP_TO_PLAY("tap-to-play"),
    CONTENT_VIEW("content-view"),
    NOW_PLAYING_VIEW("now-playing-view"),
    FEEDBACK_SAVE_TRACK("feedback-save-track"),
    FEEDBACK_UNSAVE_TRACK("feedback-unsave-track"),
    FEEDBACK_SKIP_LIMIT("feedback-skip-limit"),
    FEEDBACK_SHUFFLE_RESTRICTED("feedback-shuffle-restricted"),
    FEEDBACK_ON_DEMAND_UNAVAILABLE("feedback-on-demand-unavailable"),

    /**
     * Error constants drop the ERROR_ prefix in their labels, so ERROR_TAKEDOWN maps to "takedown"
     * and ERROR_CONNECTION maps to "connection-error".
     */
    ERROR_OFFLINE_NO_CONTENT("offline-no-content"),
    ERROR_OFFLINE_FREE("offline-free"),
    ERROR_OFFLINE_NOT_AUTHORIZED("offline-not-authorized"),
    ERROR_TAKEDOWN("takedown"),
    ERROR_CONNECTION("connection-error");

    /**
     * Differs from name(): for TAP_TO_PLAY, name() returns "TAP_TO_PLAY" while label holds
     * "tap-to-play".
     */
    @NotNull
    public final String label;

    private EventType(String label) {
        this.label = label;
    }
}
