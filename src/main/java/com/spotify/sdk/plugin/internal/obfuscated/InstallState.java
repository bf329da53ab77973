/*
 * Two-valued install status enum whose constants carry snake_case labels, for example
 * NOT_INSTALLED maps to "not_installed".
 */
package com.spotify.sdk.plugin.internal.obfuscated;

import org.jetbrains.annotations.NotNull;

public enum InstallState {

    NOT_INSTALLED("not_installed"),
    INSTALLED("installed");

    private InstallState(String label) {
        this.label = label;
    }

    @NotNull
    public final String label;
}
