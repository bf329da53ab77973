/*
 * Supplies Picasso's process-wide singleton from Picasso.get(), so every get call returns the same
 * instance.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.squareup.picasso.Picasso

import dagger.internal.Factory
import dagger.internal.Preconditions

class PicassoFactory(private val module: AppModules.ActivityModule) : Factory<Picasso> {
    override fun get(): Picasso = Preconditions.checkNotNull(
            Picasso.get(),
            "Cannot return null from a non-@Nullable @Provides method")

}
