/*
 * Closed set of player UI states: one tap-to-play state, plus message states that each pair a name
 * with a dialog model built from string resources. Three message dialogs have no button. The two
 * offline dialogs for premium and free use different description and button strings.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.hadouken.R

sealed class PlayerState(name: String) {
    object TapToPlayState : PlayerState("TapToPlay")

    /**
     * name is kept as a property here, while the superclass takes it only as a constructor
     * argument.
     */
    sealed class MessageState(val name: String, val content: DialogModel) : PlayerState(name) {
        object OfflinePremiumState : MessageState("OfflinePremium", DialogModel.DialogWithButtonModel(R.string.offline_mode_title, R.string.offline_mode_premium_description, R.string.open_spotify))
        object OfflineFreeState : MessageState("OfflineFree", DialogModel.DialogWithButtonModel(R.string.offline_mode_title, R.string.offline_mode_free_description, R.string.ok))
        object OfflineNonAuthorizedState : MessageState("OfflineNonAuthorized", DialogModel.DialogWithoutButtonModel(R.string.offline_mode_title, R.string.offline_unauthorized_description))
        object TakedownState : MessageState("Takedown", DialogModel.DialogWithoutButtonModel(R.string.takedown_title, R.string.takedown_description))
        object ConnectionErrorState : MessageState("ConnectionError", DialogModel.DialogWithoutButtonModel(R.string.connect_error_title, R.string.connect_error_description))
    }
}
