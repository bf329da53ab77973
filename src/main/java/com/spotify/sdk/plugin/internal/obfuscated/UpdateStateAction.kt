/*
 * Button action that records an update click, then calls AuthFragment.updateState on the bound
 * fragment.
 */
package com.spotify.sdk.plugin.internal.obfuscated

internal class UpdateStateAction(val authFragment: AuthFragment) : () -> Unit {
    override fun invoke() {
        authFragment.instrumentationClient.trackClick(ButtonLabel.UPDATE, EventType.UPDATE)
        AuthFragment.updateState(authFragment)
    }
}
