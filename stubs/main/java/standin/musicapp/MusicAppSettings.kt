// Stand-in for the music app (not rebuilt here): its settings, in one place. The installer (stubs/host) reads the
// install fields; the service and the login activity read the rest. Tests and the example change them to reach each
// screen: call reset() first (it also drops the app that ran before), set fields, then install; later changes reach the
// running app at once (collections: mutate, then call changed()).
package standin.musicapp

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.properties.Delegates

object MusicAppSettings {
    const val DEFAULT_VERSION_CODE = 70_000_000L

    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    private fun <T> notifying(initial: T) = Delegates.observable(initial) { _, old, new -> if (old != new) changed() }

    // Installation (read by the installer when it runs)
    /** Whether the app is installed at all. */
    var installed = true
    /** The package name it is installed under. */
    var packageName = MusicAppProtocol.PACKAGE_MAIN
    /** Its version code. */
    var versionCode = DEFAULT_VERSION_CODE

    // Account
    /** Whether the user is logged in to the app; when not, its playback state is an authentication error. */
    var loggedIn by notifying(true)
    /** Whether the app's external login ends logged in (else the user backs out). */
    var loginSucceeds = true
    /** Premium account: on-demand play, offline listening, unlimited skips. */
    var premium by notifying(true)
    /** Skips per session for a free account. */
    var freeSkipLimit = 6
    /** Track uris in the user's collection. */
    val savedTracks: MutableSet<String> = mutableSetOf()
    /** Context uris downloaded for offline listening (playable offline on a premium account). */
    val downloads: MutableSet<String> = mutableSetOf()

    // Device
    /** The device is offline. */
    var offline by notifying(false)
    /** Playback runs on another device of the account (not this one). */
    var playingOnOtherDevice by notifying(false)
    /** The context loaded (paused) when the app starts; null: nothing loaded. */
    var resumeContextUri: String? = null

    // Back end
    /** Package names denied the use of the app's media browser service. */
    val deniedPackages: MutableSet<String> = mutableSetOf()
    /** Remote configuration properties and their values. */
    val remoteConfig: MutableMap<String, String> = mutableMapOf()

    init {
        reset()
    }

    /** Back to the defaults: installed, current version, logged in, premium, online, nothing denied. */
    @JvmStatic
    fun reset() {
        installed = true
        packageName = MusicAppProtocol.PACKAGE_MAIN
        versionCode = DEFAULT_VERSION_CODE
        loginSucceeds = true
        freeSkipLimit = 6
        resumeContextUri = null
        savedTracks.clear()
        downloads.clear()
        downloads.add(MusicAppCatalog.DEFAULT_DOWNLOAD)
        deniedPackages.clear()
        remoteConfig.clear()
        remoteConfig[MusicAppProtocol.PROPERTY_BYPASS_AUTH] = "false"
        // The notifying fields last, then one notification.
        listeners.clear()
        loggedIn = true
        premium = true
        offline = false
        playingOnOtherDevice = false
    }

    /** Tells the running app that settings changed (the notifying fields call it themselves). */
    @JvmStatic
    fun changed() = listeners.forEach { it() }

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }
}
