/*
 * Function5 that packs four boolean flags and an optional MbsError positionally into
 * MainModelPreconditions. All four flags share one type, so sources passed in the wrong order
 * still compile.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional
import io.reactivex.functions.Function5

object PreconditionsCombiner : Function5<Boolean, Boolean, Boolean, Boolean, Optional<MbsError>, MainModelPreconditions> {
    override fun apply(isOnboarded: Boolean, isConnectedToInternet: Boolean, isPackageNameDenied: Boolean, areRecsEmpty: Boolean, error: Optional<MbsError>): MainModelPreconditions = MainModelPreconditions(
            isOnboarded,
            isConnectedToInternet,
            isPackageNameDenied,
            areRecsEmpty,
            error
    )
}
