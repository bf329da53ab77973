/*
 * Holds a dialog's text as string resource ids; being sealed, it allows exactly two shapes, so a
 * when over it needs no else branch.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import androidx.annotation.StringRes

sealed class DialogModel(
        @StringRes open val title: Int,
        @StringRes open val description: Int
) {
    data class DialogWithoutButtonModel(
            @StringRes override val title: Int,
            @StringRes override val description: Int
    ) : DialogModel(title = title, description = description)

    /**
     * Adds the resource id for the one button's label.
     */
    data class DialogWithButtonModel(
            @StringRes override val title: Int,
            @StringRes override val description: Int,
            @StringRes val buttonTitle: Int
    ) : DialogModel(title = title, description = description)
}
