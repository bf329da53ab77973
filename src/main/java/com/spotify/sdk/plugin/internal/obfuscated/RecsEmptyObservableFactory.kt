/*
 * Provides the browser's recsEmpty stream through replay(1).autoConnect(). The source is
 * subscribed when the first subscriber arrives, and later subscribers immediately receive the
 * latest value. Each get call builds a separate replayed stream.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Observable
import javax.inject.Provider

internal class RecsEmptyObservableFactory(
    private val module: AppModules.ActivityModule,
    private val rxBrowserContentProvider: Provider<OfflineMediaBrowser>
) : Factory<Observable<Boolean>> {
    override fun get(): Observable<Boolean> {
        return Preconditions.checkNotNull(
            rxBrowserContentProvider.get().recsEmptyObservable.replay(1).autoConnect(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
