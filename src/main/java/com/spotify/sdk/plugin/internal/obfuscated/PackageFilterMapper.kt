/*
 * Picks the first resolved service whose package passes SpotifyPackageChecker and returns its
 * component name, or absent when none match or the list is empty.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.ComponentName
import android.content.pm.ResolveInfo
import com.google.common.base.Optional
import io.reactivex.functions.Function

class PackageFilterMapper(private val packageFilter: SpotifyPackageChecker) :
    Function<List<ResolveInfo>, Optional<ComponentName>> {
    override fun apply(services: List<ResolveInfo>): Optional<ComponentName> {
        // List order decides the result: with two matching services, the earlier one wins; the
        // filter checks every entry before firstOrNull picks one.
        return services.filter { service: ResolveInfo ->
            packageFilter.isSpotifyPackage(service.serviceInfo.packageName)
        }.map { service: ResolveInfo ->
            Optional.of(
                ComponentName(service.serviceInfo.packageName, service.serviceInfo.name)
            )
        }.firstOrNull() ?: Optional.absent()
    }
}
