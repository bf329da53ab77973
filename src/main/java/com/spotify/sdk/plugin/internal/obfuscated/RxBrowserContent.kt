package com.spotify.sdk.plugin.internal.obfuscated

import io.reactivex.Observable

/**
 * The recommendations that the music app's browse tree holds.
 */
internal interface RxBrowserContent {
    fun getLatestValue(): RecommendationsModel?
    fun observe(): Observable<RecommendationsModel>
}
