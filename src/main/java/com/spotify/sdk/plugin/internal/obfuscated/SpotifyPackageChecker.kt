/*
 * Reports whether a package name exactly equals one of three hard-coded names; the match is
 * case-sensitive and does not accept prefixes.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.pm.PackageManager

import javax.inject.Inject

class SpotifyPackageChecker @Inject constructor(val packageManager: PackageManager) {

    fun isSpotifyPackage(packageName: String) = packageName in arrayOf("com.spotify.music.debug", "com.spotify.music", "com.spotify.music.canary")

}
