package com.spotify.sdk.plugin.internal.obfuscated

/**
 * A view or screen that shows feedback toasts.
 */
interface ToastFeedbackContainer {
    fun showToast(feedbackMessage: FeedbackMessage)
}
