/*
 * Dagger factory that supplies a Single of an optional component name. On the io scheduler, the
 * Single runs MediaBrowserServiceCallable with the injected package checker and a
 * MediaBrowserService action Intent. It then maps the result through PackageFilterMapper.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.content.Intent
import com.google.common.base.Optional
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

class MediaBrowserServiceSingleFactory(val module: AppModules.ActivityModule, val implementationProvider: Provider<SpotifyPackageChecker>) : Factory<Single<Optional<ComponentName>>> {
    override fun get(): Single<Optional<ComponentName>> {
        val implementation = this.implementationProvider.get()
        val intent = Intent("android.media.browse.MediaBrowserService")
        // fromCallable is lazy: nothing runs until subscription, and each new subscription repeats
        // the lookup.
        val single = Single.fromCallable(MediaBrowserServiceCallable(implementation, intent)).map(PackageFilterMapper(implementation)).subscribeOn(Schedulers.io())
        return Preconditions.checkNotNull(single, "Cannot return null from a non-@Nullable @Provides method")
    }
}
