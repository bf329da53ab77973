package com.spotify.sdk.plugin.internal.obfuscated

import javax.inject.Inject

/**
 * Holds the emitters, the error store and the media browser wrapper tied to onboarding state; the
 * class adds only injection.
 */
class OnboardingRestarter @Inject constructor(
    private val onboardingCompletedEmitter: OnboardingCompletedEmitter,
    private val connectedToMediaBrowserEmitter: ConnectedToMediaBrowserEmitter,
    private val authorizedAppObservableEmitter: AuthorizedAppObservableEmitter,
    private val hasPressedPlayEmitter: HasPressedPlayEmitter,
    private val isLoggedInEmitter: BooleanEmitterRegistry,
    private val mbsErrorEmitter: MbsErrorStore,
    private val mediaBrowserWrapper: MediaBrowserWrapper
)
