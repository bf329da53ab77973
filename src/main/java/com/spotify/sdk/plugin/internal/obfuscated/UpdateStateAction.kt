package com.spotify.sdk.plugin.internal.obfuscated

import kotlin.jvm.internal.Lambda

internal class UpdateStateAction(val authFragment: AuthFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The UPDATE event is tracked before updateState runs, so it is logged even if the update
        // fails.
        this.authFragment.instrumentationClient.onEventTracked(ButtonLabel.UPDATE, EventType.UPDATE)
        AuthFragment.updateState(this.authFragment)
    }
}
