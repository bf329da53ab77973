/*
 * Declares the callbacks through which the plug-in reports user activity: opening and closing,
 * page, content and now-playing views, button clicks named by ButtonLabel, swipes between content
 * categories, the auth-disabled flag and errors. An implementation gets each event as a single
 * call.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import android.support.v4.media.session.PlaybackStateCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Instrumentation {

    void trackOpen();

    /**
     * Both this and trackContentView accept null, unlike the other callbacks.
     */
    void trackClose(@Nullable PlaybackStateCompat playbackState);

    void trackContentView(@Nullable ContentCategory category);

    void trackClick(@NotNull ButtonLabel label, @NotNull EventType pageType);

    /**
     * Like trackClick, but it also carries the context URI and track URI that the click concerns.
     */
    void trackClickInContext(@NotNull ButtonLabel label, @NotNull EventType pageType, @NotNull String contextUri, @NotNull String trackUri);

    void trackPageView(@NotNull EventType pageType);

    /**
     * Reports a swipe on pageType from sourceCategory to targetCategory.
     */
    void trackSwipe(@NotNull EventType pageType, @NotNull ContentCategory sourceCategory, @NotNull ContentCategory targetCategory);

    void trackOpenSpotifyClick(@NotNull EventType pageType, @NotNull String pageTitle, @NotNull String contextUri, @NotNull String trackUri);

    void trackContentItemClick(@NotNull String contextUri);

    void trackNowPlayingTrackClick(@NotNull String contextUri, @NotNull String trackUri);

    void trackAuthDisabled(boolean isAuthDisabled);

    void trackRepeatedPageView(@NotNull EventType pageType);

    void trackNowPlayingView(@NotNull String contextUri);

    void trackError(@NotNull String message);
}
