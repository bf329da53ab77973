/*
 * Error consumer that resets the browser's shared recommendations Observable to absent, so a
 * failed stream does not stay cached there.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.google.common.base.Optional
import io.reactivex.Observable
import io.reactivex.functions.Consumer

internal class ErrorClearingConsumer(val offlineMediaBrowser: OfflineMediaBrowser) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        this.offlineMediaBrowser.sharedObservable = Optional.absent<Observable<RecommendationsModel>>()
    }
}
