/*
 * Click action for the install prompt: it records an install click, then opens the store listing
 * through AuthFragment.openPlayStore.
 */
package com.spotify.sdk.plugin.internal.obfuscated

internal class InstallStateAction(val fragment: AuthFragment) : () -> Unit {

    override fun invoke() {
        fragment.instrumentationClient.trackClick(ButtonLabel.INSTALL, EventType.INSTALL)
        AuthFragment.openPlayStore(fragment)
    }
}
