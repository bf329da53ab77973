/*
 * Listener for media browser results keyed by parent id, covering three outcomes for that parent:
 * a loaded list of MediaItem children, an error, or an unload.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaBrowserCallback {

    void onError(@NotNull String parentId);

    void onChildrenLoaded(@NotNull String parentId, @NotNull List<MediaBrowserCompat.MediaItem> children);

    void onChildrenUnloaded(@NotNull String parentId);
}
