/*
 * When called, lists the services that resolve the given intent, using the checker's package
 * manager.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.Intent
import android.content.pm.ResolveInfo
import java.util.concurrent.Callable

/**
 * Lists the services that answer [intent].
 */
class MediaBrowserServiceCallable(private val packageChecker: SpotifyPackageChecker, private val intent: Intent) :
    Callable<List<ResolveInfo>> {
    /**
     * An empty list means no service matches.
     */
    override fun call(): List<ResolveInfo> = packageChecker.packageManager.queryIntentServices(intent, 0)
}
