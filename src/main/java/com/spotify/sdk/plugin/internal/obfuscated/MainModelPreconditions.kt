/*
 * Immutable snapshot of four flags and an optional MbsError, which PreconditionsCombiner builds
 * positionally.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional

data class MainModelPreconditions(
    val isOnboarded: Boolean,
    val isConnectedToInternet: Boolean,
    val isPackageNameDenied: Boolean,
    val areRecsEmpty: Boolean,
    val mbsError: Optional<MbsError>
)
