/*
 * Groups the onboarding, connection, authorization, play, login and media-browser-error emitters
 * with the media browser wrapper into one injectable holder, with no behaviour of its own.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import javax.inject.Inject

class OnboardingRestarter @Inject constructor(
    val onboardingCompletedEmitter: OnboardingCompletedEmitter,
    val connectedToMediaBrowserEmitter: ConnectedToMediaBrowserEmitter,
    val authorizedAppObservableEmitter: AuthorizedAppObservableEmitter,
    val hasPressedPlayEmitter: HasPressedPlayEmitter,
    val isLoggedInEmitter: BooleanEmitterRegistry,
    val mbsErrorEmitter: MbsErrorStore,
    val mediaBrowserWrapper: MediaBrowserWrapper
)
