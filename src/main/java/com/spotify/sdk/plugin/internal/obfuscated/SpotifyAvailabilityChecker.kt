/*
 * Looks for any of several listed app packages on the device. isInstalled reports whether any of
 * them exists, while isUpToDate also needs the version code of the first installed one to reach a
 * minimum. Both look packages up by name and treat NameNotFoundException as not installed.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.content.pm.PackageManager
import android.os.Build
import javax.inject.Inject

internal class SpotifyAvailabilityChecker @Inject constructor(private val packageManager: PackageManager) : SpotifyInstallationVerifier {
    override fun isUpToDate(): Boolean {
            // Packages are tried in list order, and the first installed one decides the result.
            // For example, if the debug package is installed below the minimum, false is returned
            // even when the last package would pass.
            for (packageName in SPOTIFY_PACKAGES) {
                try {
                    val info = packageManager.getPackageInfo(packageName, 0)
                    if (info != null) {
                        // From API 28 the long version code is read; older releases only have the
                        // int versionCode, which is widened for the comparison.
                        val versionNumber =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                                    info.longVersionCode
                                else
                                    info.versionCode.toLong()

                        return versionNumber >= MIN_PLAYABLE_CONTENT_VERSION_CODE
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // if not installed, try another one
                }
            }
            return false
        }

    private fun isPackageInstalled(packageName: String): Boolean {
        try {
            val info =
                packageManager.getPackageInfo(packageName, 0)
            return info != null
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }
    }

    /**
     * Unlike isUpToDate, any installed package counts here, whatever its version.
     */
    override fun isInstalled(): Boolean {
            for (packageName in SPOTIFY_PACKAGES) {
                if (isPackageInstalled(packageName)) {
                    return true
                }
            }
            return false
        }

    companion object {
        private val SPOTIFY_PACKAGES = arrayOf("com.spotify.music.debug", "com.spotify.music.canary", "com.spotify.music.partners", "com.spotify.music")

        private const val MIN_PLAYABLE_CONTENT_VERSION_CODE = 66852699
    }

}
