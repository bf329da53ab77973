// Stand-in for the music app (not rebuilt here): its media browser service with a media session. It serves the
// catalogue's browse tree, keeps its own player (context, track, play/pause, position, skips) and publishes playback
// state and metadata computed from that player and MusicAppSettings; it acts on transport controls, the custom
// actions of its playback state and the session commands (package-denied check, remote configuration). A package in
// MusicAppSettings.deniedPackages gets no browse tree.
package standin.musicapp

import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import standin.musicapp.MusicAppProtocol as P

/**
 * Serves browse, transport, custom-action and command calls from a fixed catalogue and the shared
 * settings object, and publishes a playback state built from a few fields. Unlike the real music
 * app, it plays no audio. Play only sets a flag, and the stored position changes only on a start,
 * a skip or a 15-second seek, never as time passes while playing.
 */
class MusicAppService : MediaBrowserServiceCompat() {
    private val settings = MusicAppSettings
    private lateinit var session: MediaSessionCompat

    // The player
    private var context: MusicAppCatalog.PlayContext? = null
    private var index = 0
    private var playing = false
    private var positionMs = 0L
    private var skipsUsed = 0

    private val track get() = context?.tracks?.getOrNull(index)
    private val canSkip get() = track != null && (settings.premium || skipsUsed < settings.freeSkipLimit)

    /** Parent ids that clients loaded, to tell them when the tree changes. */
    private val loadedParents = mutableSetOf<String>()
    private var treeKey = ""
    private var metadataKey: String? = null
    private val settingsListener: () -> Unit = { onSettingsChanged() }

    override fun onCreate() {
        super.onCreate()
        session = MediaSessionCompat(this, "MusicAppService")
        session.setCallback(SessionCallback())
        session.isActive = true
        sessionToken = session.sessionToken
        context = MusicAppCatalog.context(settings.resumeContextUri)
        treeKey = treeKey()
        settings.addListener(settingsListener)
        publish()
    }

    override fun onDestroy() {
        settings.removeListener(settingsListener)
        session.release()
        super.onDestroy()
    }

    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?) = BrowserRoot(P.ROOT_ID, null)

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaItem>>) {
        loadedParents.add(parentId)
        // A denied caller gets no browse tree: its load fails.
        if (currentBrowserInfo.packageName in settings.deniedPackages) return result.sendResult(null)
        result.sendResult(MusicAppCatalog.children(parentId, settings.packageName, settings)?.toMutableList())
    }

    private fun treeKey() = listOf(settings.loggedIn, settings.premium, settings.offline, settings.downloads.sorted()).toString()

    private fun onSettingsChanged() {
        // Logged out, or offline with content that is not downloaded: playback stops.
        val current = context
        if (!settings.loggedIn || (current != null && !MusicAppCatalog.isPlayable(current, settings))) playing = false
        publish()
        val key = treeKey()
        if (key != treeKey) {
            treeKey = key
            loadedParents.toList().forEach { notifyChildrenChanged(it) }
        }
    }

    // Player actions

    private fun start(newContext: MusicAppCatalog.PlayContext?, trackUri: String?) {
        if (newContext == null || !settings.loggedIn || !MusicAppCatalog.isPlayable(newContext, settings)) return
        // A free account cannot pick a track: the context plays from its start.
        val at = if (settings.premium) newContext.tracks.indexOfFirst { it.uri == trackUri } else -1
        context = newContext
        index = at.coerceAtLeast(0)
        positionMs = 0
        playing = true
    }

    private fun playFromId(mediaId: String, extras: Bundle?) {
        val uri = P.uriOf(mediaId)
        val asContext = MusicAppCatalog.context(uri)
        if (asContext != null) return start(asContext, null)
        MusicAppCatalog.track(uri) ?: return
        val requested = MusicAppCatalog.context(extras?.getString(P.EXTRA_CONTEXT_URI))
        start(requested?.takeIf { c -> c.tracks.any { it.uri == uri } } ?: MusicAppCatalog.contextOf(uri), uri)
    }

    private fun customAction(action: String) {
        val current = track ?: return
        if (action !in customActions(current)) return
        when (action) {
            P.ACTION_ADD_TO_COLLECTION -> settings.savedTracks.add(current.uri)
            P.ACTION_REMOVE_FROM_COLLECTION -> settings.savedTracks.remove(current.uri)
            P.ACTION_SEEK_15_SECONDS_BACK -> positionMs = (positionMs - P.SEEK_STEP_MS).coerceAtLeast(0)
            P.ACTION_SEEK_15_SECONDS_FORWARD -> positionMs = (positionMs + P.SEEK_STEP_MS).coerceAtMost(current.durationMs)
        }
    }

    /** Episodes seek; tracks are saved to or removed from the collection. */
    private fun customActions(current: MusicAppCatalog.Track): List<String> = when {
        current.isEpisode -> listOf(P.ACTION_SEEK_15_SECONDS_BACK, P.ACTION_SEEK_15_SECONDS_FORWARD)
        current.uri in settings.savedTracks -> listOf(P.ACTION_REMOVE_FROM_COLLECTION)
        else -> listOf(P.ACTION_ADD_TO_COLLECTION)
    }

    private fun command(command: String, extras: Bundle?, cb: ResultReceiver?) {
        fun fail(message: String) {
            cb?.send(P.RESULT_FAILURE, Bundle().apply { putString(P.EXTRA_ERROR_MESSAGE, message) })
        }
        when (command) {
            P.COMMAND_CHECK_DENIED -> {
                val packageName = extras?.getString(P.EXTRA_PACKAGE_NAME) ?: return fail("No package name")
                cb?.send(P.RESULT_SUCCESS, Bundle().apply {
                    putBoolean(P.EXTRA_IS_PACKAGE_NAME_DENIED, packageName in settings.deniedPackages)
                })
            }
            P.COMMAND_REMOTE_CONFIG -> {
                val property = extras?.getString(P.EXTRA_REMOTE_PROPERTY) ?: return fail("No remote property")
                if (extras.getString(P.EXTRA_CLIENT_ID).isNullOrEmpty()) return fail("No client id")
                if (settings.offline) return fail("Remote configuration is not available offline")
                val value = settings.remoteConfig[property] ?: return fail("Unknown property $property")
                cb?.send(P.RESULT_SUCCESS, Bundle().apply { putString(property, value) })
            }
            else -> fail("Unknown command $command")
        }
    }

    // What the session publishes

    private fun publish() {
        session.setPlaybackState(playbackState())
        val current = track
        val key = current?.let { "${context?.uri} ${it.uri}" }
        if (key != metadataKey) {
            metadataKey = key
            session.setMetadata(current?.let { metadata(context!!, it) })
        }
    }

    private fun playbackState(): PlaybackStateCompat {
        val builder = PlaybackStateCompat.Builder().setExtras(Bundle().apply {
            putBoolean(P.EXTRA_OFFLINE_ENABLED, settings.premium)
            putBoolean(P.EXTRA_OFFLINE_MODE, settings.offline)
            putBoolean(P.EXTRA_ON_DEMAND_ENABLED, settings.premium)
            putBoolean(P.EXTRA_ACTIVE_PLAYBACK_LOCAL, !settings.playingOnOtherDevice)
        })
        if (!settings.loggedIn) {
            return builder.setState(PlaybackStateCompat.STATE_ERROR, 0, 0f)
                .setErrorMessage(PlaybackStateCompat.ERROR_CODE_AUTHENTICATION_EXPIRED, "Log in to play").build()
        }
        var actions = PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID
        val current = track ?: return builder.setState(PlaybackStateCompat.STATE_NONE, 0, 0f).setActions(actions).build()
        actions = actions or PlaybackStateCompat.ACTION_PLAY_PAUSE or
            (if (playing) PlaybackStateCompat.ACTION_PAUSE else PlaybackStateCompat.ACTION_PLAY)
        if (canSkip) actions = actions or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
        customActions(current).forEach { builder.addCustomAction(it, it, android.R.drawable.ic_media_ff) }
        return builder.setActions(actions)
            .setState(if (playing) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED, positionMs,
                if (playing) 1f else 0f)
            .build()
    }

    private fun metadata(c: MusicAppCatalog.PlayContext, t: MusicAppCatalog.Track) = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, t.uri)
        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, t.title)
        .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, t.artist)
        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, t.album)
        .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, t.durationMs)
        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, MusicAppCatalog.artUri(t.uri))
        .putString(P.METADATA_CONTEXT_URI, c.uri)
        .putString(P.METADATA_CONTEXT_TITLE, c.title)
        .putString(P.METADATA_CONTEXT_DESCRIPTION, c.description)
        .putString(P.METADATA_CONTEXT_SHARE_URL, c.shareUrl)
        .build()

    private inner class SessionCallback : MediaSessionCompat.Callback() {
        override fun onPlay() {
            val current = context
            if (track != null && current != null && settings.loggedIn && MusicAppCatalog.isPlayable(current, settings)) {
                playing = true
            }
            publish()
        }

        override fun onPause() {
            playing = false
            publish()
        }

        override fun onSkipToNext() {
            val current = context
            if (current != null && canSkip) {
                if (!settings.premium) skipsUsed++
                index = (index + 1) % current.tracks.size
                positionMs = 0
            }
            publish()
        }

        override fun onPlayFromMediaId(mediaId: String, extras: Bundle?) {
            playFromId(mediaId, extras)
            publish()
        }

        override fun onCustomAction(action: String, extras: Bundle?) {
            customAction(action)
            publish()
        }

        override fun onCommand(command: String, extras: Bundle?, cb: ResultReceiver?) {
            command(command, extras, cb)
        }
    }
}
