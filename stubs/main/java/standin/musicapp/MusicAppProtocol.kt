// Stand-in for the music app (not rebuilt here): the names of its media-browser protocol, as the plug-in's code
// holds them (package names, actions, extras, custom actions, commands, ids).
package standin.musicapp

object MusicAppProtocol {
    /** The package name the stand-in installs under by default (one of those the plug-in looks for). */
    const val PACKAGE_MAIN = "com.spotify.music"

    const val ACTION_MEDIA_BROWSER_SERVICE = "android.media.browse.MediaBrowserService"
    const val ACTION_EXTERNAL_LOGIN = "com.spotify.music.ACTION_EXTERNAL_LOGIN"

    /** Media ids are "<label>---<uri>"; the part after the separator is the uri. */
    const val ID_SEPARATOR = "---"
    const val ROOT_ID = "root"
    const val OFFLINE_GROUP_ID = "com.spotify.offline"

    // Item description extras
    const val EXTRA_ICON_URI_SMALL = "com.spotify.music.extra.ICON_URI_SMALL"

    // Playback state extras
    const val EXTRA_OFFLINE_ENABLED = "com.spotify.music.extra.OFFLINE_ENABLED"
    const val EXTRA_OFFLINE_MODE = "com.spotify.music.extra.OFFLINE_MODE"
    const val EXTRA_ON_DEMAND_ENABLED = "com.spotify.music.extra.ON_DEMAND_ENABLED"
    const val EXTRA_ACTIVE_PLAYBACK_LOCAL = "com.spotify.music.extra.ACTIVE_PLAYBACK_LOCAL"

    // Metadata keys besides the standard ones
    const val METADATA_CONTEXT_URI = "com.spotify.music.extra.CONTEXT_URI"
    const val METADATA_CONTEXT_TITLE = "com.spotify.music.extra.CONTEXT_TITLE"
    const val METADATA_CONTEXT_DESCRIPTION = "com.spotify.music.extra.CONTEXT_DESCRIPTION"
    const val METADATA_CONTEXT_SHARE_URL = "com.spotify.music.extra.CONTEXT_SHARE_URL"

    // Play request extras
    const val EXTRA_CONTEXT_URI = "com.spotify.music.extra.CONTEXT_URI"

    // Custom actions of the playback state
    const val ACTION_ADD_TO_COLLECTION = "ADD_TO_COLLECTION"
    const val ACTION_REMOVE_FROM_COLLECTION = "REMOVE_FROM_COLLECTION"
    const val ACTION_SEEK_15_SECONDS_BACK = "SEEK_15_SECONDS_BACK"
    const val ACTION_SEEK_15_SECONDS_FORWARD = "SEEK_15_SECONDS_FORWARD"
    const val SEEK_STEP_MS = 15_000L

    // Session commands and their extras; result code 1 is success, 2 failure.
    const val COMMAND_CHECK_DENIED = "check_denied"
    const val COMMAND_REMOTE_CONFIG = "com.spotify.music.command.COMMAND_REMOTE_CONFIG"
    const val EXTRA_PACKAGE_NAME = "com.spotify.music.extra.PACKAGE_NAME"
    const val EXTRA_IS_PACKAGE_NAME_DENIED = "com.spotify.music.extra.IS_PACKAGE_NAME_DENIED"
    const val EXTRA_REMOTE_PROPERTY = "com.spotify.music.extra.REMOTE_PROPERTY"
    const val EXTRA_CLIENT_ID = "com.spotify.music.extra.CLIENT_ID"
    const val EXTRA_ERROR_MESSAGE = "com.spotify.music.extra.ERROR_MESSAGE"
    const val RESULT_SUCCESS = 1
    const val RESULT_FAILURE = 2

    /** The remote property the plug-in asks for (its value decides whether sign-in is bypassed). */
    const val PROPERTY_BYPASS_AUTH = "bypass_auth_hadouken"

    /** The part of a media id after the separator, or the whole id when it has none. */
    fun uriOf(mediaId: String): String = mediaId.substringAfter(ID_SEPARATOR)
}
