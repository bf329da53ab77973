/*
 * Callback interface that receives a named action string together with an optional Bundle of
 * extras.
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActionCallback {

    void onAction(@NotNull String action, @Nullable Bundle extras);
}
