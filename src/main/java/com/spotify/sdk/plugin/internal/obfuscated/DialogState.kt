/*
 * Sealed set of states a dialog screen can be in. Only the two PromptState objects carry a
 * DialogModel, each built from title, description and button label resources, so both prompts show
 * a button.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.hadouken.R

sealed class DialogState {

    object LoadingState: DialogState()
    sealed class PromptState(val model: DialogModel) : DialogState() {
        object InstallPrompt : PromptState(DialogModel.DialogWithButtonModel(
                R.string.install_title_gaming,
                R.string.install_description,
                R.string.btn_install))

        object UpdatePrompt : PromptState(DialogModel.DialogWithButtonModel(
                R.string.update_title_gaming,
                R.string.update_description,
                R.string.btn_update))
    }

    object OfflineState : DialogState()
    object NoContentState : DialogState()
    object TakedownState : DialogState()

    object NotAuthorizedState : DialogState()
    object ConnectionState : DialogState()
}
