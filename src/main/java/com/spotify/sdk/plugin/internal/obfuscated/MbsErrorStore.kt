/*
 * Holds the current MbsError for the activity scope and pushes each change to an optional emitter.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional
import com.spotify.android.inject.ActivityScope
import io.reactivex.Emitter
import javax.inject.Inject

@ActivityScope
class MbsErrorStore @Inject constructor() {

    /**
     * While null, changes still update currentError but nobody is notified.
     */
    var errorEmitter: Emitter<Optional<MbsError>>? = null

    /**
     * Absent means no error; the last value stays readable after it is emitted.
     */
    var currentError: Optional<MbsError> = Optional.absent()

    /**
     * Emits absent even when no error was set, so repeated calls emit duplicates.
     */
    fun clearError() {
        currentError = Optional.absent()
        errorEmitter?.onNext(currentError)
    }

    fun setError(mbsError: MbsError) {
        Logger.debug("Updating MbsError value: %s", mbsError.toString())
        currentError = Optional.of(mbsError)
        errorEmitter?.onNext(currentError)
    }

    companion object
}
