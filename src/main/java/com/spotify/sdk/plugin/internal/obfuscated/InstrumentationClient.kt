/*
 * Reports user activity as GET hits to the Google Analytics collect endpoint. Each public track
 * method builds a map of event or pageview fields and passes it through trackButtonClick,
 * sendPageView or sendHit. sendHit adds the fixed parameters, the client ID and the package name,
 * then hands the request to httpClient. Two fields carry state between calls: currentPageView lets
 * trackPageView skip a repeat of the page already shown, and trackClose clears it. category is set
 * by trackContentView and trackSwipe and read by the click methods to fill dt, cd6 and cd5, which
 * are sent as empty strings while no category has been set.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Build
import android.support.v4.media.session.PlaybackStateCompat
import com.spotify.mobile.android.util.Assertion
import java.text.Normalizer
import java.util.UUID
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.Request

/**
 * Page and category state live in each instance, so one instance has to receive the whole sequence
 * of track calls for the duplicate-pageview check and the category fields to line up.
 */
internal class InstrumentationClient @Inject
constructor(private val preferenceStore: SharedPrefsStore, private val httpClient: HttpClient,
            private val spotifyInstallationVerifier: SpotifyInstallationVerifier,
            private val packageName: String) : Instrumentation {

    /** The unique ID for this client. */
    val clientId: String by lazy {
        // The ID is read from the store on first use only. If the store has none, a random UUID is
        // generated and written back, so later instances reading the same store reuse it.
        preferenceStore.getString(PreferenceStore.KEYS.INSTRUMENTATION_UUID) ?:
                UUID.randomUUID().toString().also { preferenceStore.setString(PreferenceStore.KEYS.INSTRUMENTATION_UUID, it) }
    }

    /** Sends a GA hit of the given type with the given parameters. */
    private fun sendHit(hitType: String, params: Map<String, String?>) {
        // Fixed parameters come first, then cid, cd9 and the hit type t, and the caller's params
        // are appended after them. A key in params that repeats one of these is added as a second
        // query value rather than replacing the first.
        val urlBuilder = BASE_URL.newBuilder()
                .addQueryParameter(TRACKING_ID_PARAM.first, TRACKING_ID_PARAM.second)
                .addQueryParameter(APP_VERSION_PARAM.first, APP_VERSION_PARAM.second)
                .addQueryParameter(SPOTIFY_VERSION_PARAM.first, SPOTIFY_VERSION_PARAM.second)
                .addQueryParameter(PROTOCOL_VERSION_PARAM.first, PROTOCOL_VERSION_PARAM.second)
                .addQueryParameter(APP_NAME_PARAM.first, APP_NAME_PARAM.second)
                .addQueryParameter(DATA_SOURCE_PARAM.first, DATA_SOURCE_PARAM.second)
                .addQueryParameter("cid", clientId)
                .addQueryParameter("cd9", packageName)
                .addQueryParameter("t", hitType)

        // Null values are passed straight to OkHttp, which adds the parameter name without a
        // value.
        params.forEach { urlBuilder.addQueryParameter(it.key, it.value) }

        val request = Request.Builder()
                .url(urlBuilder.build())
                .header(USER_AGENT_HEADER.first, USER_AGENT_HEADER.second)
                .get()
                .build()

        // sendHit returns nothing, so callers get no success or failure result from it.
        httpClient.send(request, "Failed to call GA")
    }

    // let is called without ?., so the block also runs for a null category. That clears the stored
    // category and sends a content-view pageview with empty dt and cd6. The id com.spotify.offline
    // is reported in cd6 as offline_content.
    override fun trackContentView(contentCategory: ContentCategory?) =
            contentCategory.let {
                this.category = it
                val categoryId = if (it?.id == "com.spotify.offline") {
                    "offline_content"
                } else {
                    it?.id ?: ""
                }

                sendPageView(EventType.CONTENT_VIEW, mapOf(
                        "dp" to "content-view",
                        "dt" to it?.title.orEmpty(),
                        "cd6" to categoryId))
            }

    // The run block executes after the debug log, and its last expression is the function's
    // result. The other Logger-based track methods follow the same pattern.
    override fun trackOpen()= Logger.debug("open").run {
        val installState = when {
            // cd8 records whether the verifier reported the app as installed when this event was
            // sent.
            spotifyInstallationVerifier.isInstalled() -> InstallState.INSTALLED
            else -> InstallState.NOT_INSTALLED
        }

        sendHit("event", mapOf(
                "ec" to "user-interaction",
                "ea" to "open",
                "cd8" to installState.label))
    }

    // Unlike trackClickInContext, dt comes from the caller's pageTitle rather than from the stored
    // category. cd6 is still the stored category id, or empty if none is set.
    override fun trackOpenSpotifyClick(pageType: EventType, pageTitle: String, contextUri: String,
                              trackUri: String) = trackButtonClick(ButtonLabel.OPEN_SPOTIFY, pageType, mapOf(
                                        "dt" to pageTitle,
                                        "cd6" to category?.id.orEmpty(),
                                        "cd7" to contextUri,
                                        "cd2" to trackUri))

    override fun trackClickInContext(buttonLabel: ButtonLabel,
                                           pageType: EventType, contextUri: String,
                                           trackUri: String) = trackButtonClick(buttonLabel, pageType, mapOf(
                                        "dt" to category?.title.orEmpty(),
                                        "cd6" to category?.id.orEmpty(),
                                        "cd7" to contextUri,
                                        "cd2" to trackUri))

    // With an empty map, dp and dt keep the page label that trackButtonClick sets.
    override fun trackClick(buttonLabel: ButtonLabel, pageType: EventType) =
            trackButtonClick(buttonLabel, pageType, emptyMap())

    // cd5 is the stored category's index as a decimal string (index 3 gives "3") or empty when no
    // category is stored. The click is always attributed to the content-view page.
    override fun trackContentItemClick(contextUri: String) = trackButtonClick(ButtonLabel.PICK_CONTENT_ITEM,
            EventType.CONTENT_VIEW, mapOf(
            "dt" to category?.title.orEmpty(),
            "cd6" to category?.id.orEmpty(),
            "cd5" to category?.let { it.index.toString() }.orEmpty(),
            "cd7" to contextUri))

    // No dt is passed, so dt falls back to the now-playing page label from trackButtonClick.
    override fun trackNowPlayingTrackClick(contextUri: String, trackUri: String) = trackButtonClick(ButtonLabel.PLAY_NPV_TRACK,
            EventType.NOW_PLAYING_VIEW,
            mapOf("cd7" to contextUri, "cd2" to trackUri))

    // el carries the flag as the string "true" or "false".
    override fun trackAuthDisabled(isAuthDisabled: Boolean) = Logger.debug("isAuthDisabled $isAuthDisabled").run {
        sendHit("event", mapOf(
                "ec" to "authorization",
                "ea" to "auth_disabled",
                "el" to isAuthDisabled.toString()))
    }

    override fun trackClose(playbackState: PlaybackStateCompat?) = Logger.debug("close").run {
        // Clearing the current page makes the next trackPageView send a pageview, even for the
        // same page type.
        currentPageView = null
        // Cases are tried in order. Playing maps to PLAYING. Paused, or an error state whose
        // isLoggedIn() is false, maps to PAUSED. Everything else maps to UNKNOWN, including a null
        // playbackState and an error while logged in.
        val state = when {
            playbackState?.state == PlaybackStateCompat.STATE_PLAYING -> ClosingPlayerState.PLAYING
            playbackState?.state == PlaybackStateCompat.STATE_PAUSED ||
                    (playbackState != null && playbackState.state == PlaybackStateCompat.STATE_ERROR &&
                            !playbackState.isLoggedIn()) -> ClosingPlayerState.PAUSED
            else -> ClosingPlayerState.UNKNOWN
        }

        sendHit("event", mapOf(
                "ec" to "user-interaction",
                "ea" to "close",
                "cd10" to state.label))
    }

    // This calls sendPageView directly, so it sends even when the now-playing page is already
    // current, unlike trackPageView.
    override fun trackNowPlayingView(contextUri: String) = sendPageView(EventType.NOW_PLAYING_VIEW, mapOf(
            "dp" to "now-playing-view",
            "dt" to "now-playing-view",
            "cd7" to contextUri))

    /** The page last sent as a pageview, and the content category currently shown. */
    private var currentPageView: EventType? = null
    // Only trackContentView and trackSwipe replace this value; the click methods only read it.
    private var category: ContentCategory? = null

    /** Sends a pageview for [pageType]. */
    override fun trackRepeatedPageView(pageType: EventType) = sendPageView(pageType,
            mapOf("dp" to pageType.label, "dt" to pageType.label))

    /** Sends a pageview for [pageType] unless it is already the current page. */
    override fun trackPageView(pageType: EventType) {
        // Repeated pageviews for the page already showing are skipped. trackRepeatedPageView has no
        // such check and always sends.
        if (currentPageView != pageType) {
            sendPageView(pageType,
                    mapOf("dp" to pageType.label, "dt" to pageType.label))
        }
    }

    // The message is sent unchanged as the event action ea.
    override fun trackError(message: String) = Logger.debug("error $message").run {
        sendHit("event", mapOf("ec" to "error", "ea" to message))
    }

    /** Sends a button click tracking event given the [buttonLabel], [pageType], and [params]. */
    private fun trackButtonClick(buttonLabel: ButtonLabel, pageType: EventType, params: Map<String, String?>) =
            Logger.debug("click ${buttonLabel.label} pageview ${pageType.label}").run {
                // dp and dt default to the page label. Because putAll runs afterwards, the same
                // keys in params override them; trackClickInContext, for example, replaces
                // dt with the category title.
                val baseMap = mutableMapOf<String, String?>(
                        "ec" to "user-interaction",
                        "ea" to "click",
                        "el" to buttonLabel.label,
                        "dp" to pageType.label,
                        "dt" to pageType.label)

                        baseMap.putAll(params)

                sendHit("event", baseMap)
            }

    /** Sends a GA pageview for [pageType] and remembers it as the current page. */
    private fun sendPageView(pageType: EventType, params: Map<String, String?>) =
            Logger.debug("pageview ${pageType.label} ${currentPageView?.label}").run {
                // The page is recorded before the hit is sent, so the duplicate check in
                // trackPageView sees it.
                currentPageView = pageType
                sendHit("pageview", params)
            }

    /** Sends a swipe event from [sourceCategory] to [targetCategory], which becomes the current category. */
    override fun trackSwipe(pageType: EventType, sourceCategory: ContentCategory,
                                  targetCategory: ContentCategory) =
            Logger.debug("swipe pageview ${pageType.label} from: ${sourceCategory.title}, to: ${targetCategory.title}").run {
                // Storing the target first means later clicks report its title and id in dt and
                // cd6. This hit itself sends the target title as dt, with the source and target
                // ids in cd3 and cd4.
                category = targetCategory
                sendHit("event", mutableMapOf<String, String?>(
                        "ec" to "user-interaction",
                        "ea" to "swipe",
                        "el" to "swipe-content",
                        "dp" to pageType.label,
                        "dt" to targetCategory.title,
                        "cd3" to sourceCategory.id,
                        "cd4" to targetCategory.id))
            }

    companion object {
        /**
         * The header value is built once, when the companion is initialized. NFKD splits
         * characters such as accented letters into a base letter plus combining marks. The regex
         * then drops every character outside printable ASCII 0x20 to 0x7E, so a model name "Café"
         * becomes "Cafe".
         */
        val USER_AGENT_HEADER = "User-Agent" to "SpotifyUI/1.1.0 Android/${Build.VERSION.SDK_INT} (${Build.MODEL})".let {
            try {
                Normalizer.normalize(it, Normalizer.Form.NFKD)
                        .replace("[^\\x20-\\x7E]".toRegex(), "")
            } catch (error: AssertionError) {
                // If normalization throws AssertionError, the code waits 100 ms and tries once
                // more. An interrupt during the wait is ignored, and the retry still runs.
                try {
                    Thread.sleep(100)
                } catch (ignored: InterruptedException) {
                }

                try {
                    Normalizer.normalize(it, Normalizer.Form.NFKD).also {
                        // Reaching this call means the retry succeeded after the first failure.
                        // That is reported through assertRecoverably before the result is used.
                        Assertion.assertRecoverably("normalize worked after sleeping")
                    }.replace("[^\\x20-\\x7E]".toRegex(), "")

                } catch (errorAgain: AssertionError) {
                    // If the retry also fails, the normalizer's private switch map is read by
                    // reflection. A RuntimeException is then thrown with its first four entries in
                    // hex, and the first AssertionError (not the second) as its cause. The
                    // exception leaves the companion initializer, so it surfaces when the
                    // companion is first initialized.
                    try {
                        val nativeNormalizer = Class.forName("libcore.icu.NativeNormalizer\$1")
                        val switchMap = nativeNormalizer.getDeclaredField("\$SwitchMap\$java\$text\$Normalizer\$Form")
                        switchMap.isAccessible = true
                        val smv = switchMap.get(nativeNormalizer) as IntArray
                        throw RuntimeException(java.lang.String.format("switchmap overwritten? 0x%08x,0x%08x,0x%08x,0x%08x",
                                smv[0], smv[1], smv[2], smv[3]), error)
                    } catch (e: ClassNotFoundException) {
                        // If the class, the field or access to it is unavailable, the reflection
                        // failure is thrown wrapped in an AssertionError instead.
                        throw AssertionError(e)
                    } catch (e: NoSuchFieldException) {
                        throw AssertionError(e)
                    } catch (e: IllegalAccessException) {
                        throw AssertionError(e)
                    }
                }

            }
        }

        /** Static variables/fields for network configuration. */
        internal val BASE_URL = HttpUrl.Builder()
                .scheme("https").host("www.google-analytics.com").addPathSegment("collect").build()
        /**
         * Each of these pairs is added to every hit by sendHit, as a query name and value.
         */
        internal val TRACKING_ID_PARAM = "tid" to "UA-000000000-0"
        private val APP_VERSION_PARAM = "av" to "1.1.0"
        private val SPOTIFY_VERSION_PARAM = "cd1" to "8.5.94.770"
        private val PROTOCOL_VERSION_PARAM = "v" to "1"
        private val APP_NAME_PARAM = "an" to "pme"
        private val DATA_SOURCE_PARAM = "ds" to "Android"
    }
}
