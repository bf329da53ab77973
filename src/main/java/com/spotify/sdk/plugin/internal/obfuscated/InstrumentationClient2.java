package com.spotify.sdk.plugin.internal.obfuscated;

import android.support.v4.media.session.PlaybackStateCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Sink for playback, metadata and UI events. Factories in this package fetch it from a Provider
 * and hand it to the objects they build.
 */
public interface InstrumentationClient2 {

    void onReset();

    /**
     * Both this and onMetadataChanged accept null, unlike the other callbacks.
     */
    void onPlaybackStateChanged(@Nullable PlaybackStateCompat playbackState);

    void onMetadataChanged(@Nullable ContentCategory category);

    void onEventTracked(@NotNull ButtonLabel label, @NotNull EventType eventType);

    void onEventTrackedWithDetails(@NotNull ButtonLabel label, @NotNull EventType eventType, @NotNull String firstDetail, @NotNull String secondDetail);

    void onEventDispatched(@NotNull EventType eventType);

    void onEventWithContent(@NotNull EventType eventType, @NotNull ContentCategory firstCategory, @NotNull ContentCategory secondCategory);

    void onErrorEvent(@NotNull EventType eventType, @NotNull String firstDetail, @NotNull String secondDetail, @NotNull String thirdDetail);

    void onUriChanged(@NotNull String uri);

    void onTrackChanged(@NotNull String firstValue, @NotNull String secondValue);

    void onVisibilityChanged(boolean visible);

    void onEventCancelled(@NotNull EventType eventType);

    void onIdCleared(@NotNull String id);

    void onIdSet(@NotNull String id);
}
