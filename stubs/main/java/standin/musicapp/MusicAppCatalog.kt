// Stand-in for the music app (not rebuilt here): its small catalogue and the browse tree it serves: a root with
// groups (one of them the offline group), the playable contexts of each group, the tracks of each context.
package standin.musicapp

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat

object MusicAppCatalog {
    class Track(val uri: String, val title: String, val artist: String, val album: String, val durationMs: Long) {
        val isEpisode get() = uri.startsWith("spotify:episode:")
    }

    class PlayContext(val uri: String, val title: String, val subtitle: String, val description: String, val tracks: List<Track>) {
        /** The app's own link to the context, e.g. spotify:playlist:x gives spotify://playlist/x. */
        val shareUrl get() = "spotify://" + uri.removePrefix("spotify:").replace(':', '/')
    }

    class Group(val uri: String, val title: String, val contexts: List<PlayContext>)

    private fun album(id: String, title: String, artist: String, vararg songs: Pair<String, Long>) = PlayContext(
        "spotify:album:$id", title, "Album • $artist", "$title by $artist",
        songs.mapIndexed { i, (name, ms) -> Track("spotify:track:$id$i", name, artist, title, ms) })

    private fun playlist(id: String, title: String, description: String, vararg tracks: Track) =
        PlayContext("spotify:playlist:$id", title, "Playlist", description, tracks.toList())

    private fun show(id: String, title: String, host: String, vararg episodes: Pair<String, Long>) = PlayContext(
        "spotify:show:$id", title, "Podcast • $host", "A show by $host",
        episodes.mapIndexed { i, (name, ms) -> Track("spotify:episode:$id$i", name, host, title, ms) })

    private val nightDrive = album("nightdrive", "Night Drive", "The Lanterns",
        "Headlights" to 201_000L, "Empty Roads" to 187_000L, "Neon Rain" to 224_000L)
    private val pixelChoir = album("pixelchoir", "Eight Bits", "Pixel Choir",
        "Start Screen" to 95_000L, "Coin Door" to 143_000L, "High Score" to 168_000L)
    private val focusFlow = playlist("focusflow", "Focus Flow", "Calm beats to keep you in the game",
        pixelChoir.tracks[1], nightDrive.tracks[1], pixelChoir.tracks[0])
    private val bossBattle = playlist("bossbattle", "Boss Battle", "Loud tracks for the hardest levels",
        nightDrive.tracks[2], pixelChoir.tracks[2], nightDrive.tracks[0])
    private val gameTalk = show("gametalk", "Game Talk", "Ada Quest",
        "Speedruns explained" to 2_520_000L, "The story of the arcade" to 3_010_000L)

    const val DEFAULT_DOWNLOAD = "spotify:playlist:focusflow"

    val groups = listOf(
        Group("spotify:section:recently-played", "Recently played", listOf(focusFlow, nightDrive, gameTalk)),
        Group("spotify:section:made-for-you", "Made for you", listOf(bossBattle, focusFlow)),
        Group("spotify:genre:gaming", "Gaming", listOf(pixelChoir, bossBattle, gameTalk)),
    )

    val contexts: List<PlayContext> = groups.flatMap { it.contexts }.distinctBy { it.uri }

    fun context(uri: String?): PlayContext? = contexts.firstOrNull { it.uri == uri }

    fun track(uri: String?): Track? = contexts.flatMap { it.tracks }.firstOrNull { it.uri == uri }

    /** The first context holding the track. */
    fun contextOf(trackUri: String): PlayContext? = contexts.firstOrNull { c -> c.tracks.any { it.uri == trackUri } }

    /** Contexts that can be played now: everything online, downloads only offline (premium only). */
    fun isPlayable(context: PlayContext, settings: MusicAppSettings): Boolean =
        !settings.offline || (settings.premium && context.uri in settings.downloads)

    private fun offlineContexts(settings: MusicAppSettings) =
        if (settings.premium) contexts.filter { it.uri in settings.downloads } else emptyList()

    private fun groupContexts(groupUri: String, settings: MusicAppSettings): List<PlayContext>? = when (groupUri) {
        MusicAppProtocol.OFFLINE_GROUP_ID -> offlineContexts(settings)
        else -> groups.firstOrNull { it.uri == groupUri }?.contexts?.filter { isPlayable(it, settings) }
    }

    /**
     * The children of a media id ("<label>---<uri>" or a bare uri), or null for an unknown id. Logged out there is
     * nothing to browse; groups without playable content are left out of the root.
     */
    fun children(parentId: String, label: String, settings: MusicAppSettings): List<MediaItem>? {
        if (!settings.loggedIn) return if (parentId == MusicAppProtocol.ROOT_ID) emptyList() else null
        val uri = MusicAppProtocol.uriOf(parentId)
        if (parentId == MusicAppProtocol.ROOT_ID) {
            val rootGroups = groups.map { it.uri to it.title } + (MusicAppProtocol.OFFLINE_GROUP_ID to "Downloads")
            return rootGroups.filter { (groupUri, _) -> groupContexts(groupUri, settings)?.isNotEmpty() == true }
                .map { (groupUri, title) -> groupItem(label, groupUri, title) }
        }
        groupContexts(uri, settings)?.let { list -> return list.map { contextItem(label, it) } }
        context(uri)?.let { c -> return if (isPlayable(c, settings)) c.tracks.map { trackItem(label, it) } else emptyList() }
        // A single track is a context without children.
        if (track(uri) != null) return emptyList()
        return null
    }

    private fun id(label: String, uri: String) = label + MusicAppProtocol.ID_SEPARATOR + uri

    private fun iconUri(uri: String) = "content://standin.musicapp.art/small/" + Uri.encode(uri)

    private fun groupItem(label: String, uri: String, title: String) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id(label, uri)).setTitle(title).build(), MediaItem.FLAG_BROWSABLE)

    private fun contextItem(label: String, c: PlayContext) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id(label, c.uri)).setTitle(c.title).setSubtitle(c.subtitle)
            .setExtras(Bundle().apply { putString(MusicAppProtocol.EXTRA_ICON_URI_SMALL, iconUri(c.uri)) })
            .build(),
        MediaItem.FLAG_BROWSABLE or MediaItem.FLAG_PLAYABLE)

    private fun trackItem(label: String, t: Track) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(id(label, t.uri)).setTitle(t.title)
            .setSubtitle(if (t.isEpisode) "${t.album} • ${t.durationMs / 60_000} min" else "${t.artist} • ${t.album}")
            .setExtras(Bundle().apply { putString(MusicAppProtocol.EXTRA_ICON_URI_SMALL, iconUri(t.uri)) })
            .build(),
        MediaItem.FLAG_PLAYABLE)

    /** The large art of a context or track: a content uri of the app (not served under Robolectric). */
    fun artUri(uri: String) = "content://standin.musicapp.art/large/" + Uri.encode(uri)
}
