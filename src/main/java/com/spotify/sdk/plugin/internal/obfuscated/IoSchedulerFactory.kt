/*
 * Dagger factory that returns RxJava's shared io scheduler; get ignores the activity module, and
 * checkNotNull would throw on a null scheduler.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class IoSchedulerFactory(val activityModule: AppModules.ActivityModule) : Factory<Scheduler> {

    override fun get(): Scheduler {
        val scheduler = Schedulers.io()
        return Preconditions.checkNotNull(scheduler,
            "Cannot return null from a non-@Nullable @Provides method")
    }
}
