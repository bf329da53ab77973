package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.content.Intent
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

class MediaBrowserServiceSingleFactory(val module: ActivityModule, val implementationProvider: Provider<SpotifyPackageChecker>) : Factory<Single<ComponentName>> {
    override fun get(): Single<ComponentName>? {
        val implementation = this.implementationProvider.get()
        // Standard action for finding apps that expose a MediaBrowserService.
        val intent = Intent("android.media.browse.MediaBrowserService")
        // The lookup is lazy and runs on the io scheduler at each subscription, not when get() is
        // called.
        val single = Single.fromCallable(MediaBrowserServiceCallable(implementation, intent)).map(ImplementationMapper(implementation)).subscribeOn(Schedulers.io())
        return Preconditions.checkNotNull(single as Any, "Cannot return null from a non-@Nullable @Provides method") as Single<ComponentName>
    }
}
