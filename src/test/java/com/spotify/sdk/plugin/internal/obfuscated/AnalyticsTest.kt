/*
 * Checks the usage analytics the plug-in sends over OkHttp. An AnalyticsHits interceptor records
 * every request and answers it itself, and the tests read the recorded URLs back as maps of query
 * fields. The first test drives a whole PluginHost and swaps the interceptor into the client its
 * graph built, so it sees hits caused by real state changes and clicks. The other two build an
 * InstrumentationClient directly on a client carrying the same interceptor. Because hits pile up
 * in one queue, each take must ask for exactly as many hits as the steps before it send, or a
 * later take reads a stale one.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.view.View
import com.spotify.sdk.hadouken.R
import com.spotify.sdk.plugin.PluginHost
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Usage analytics: page views and events sent with OkHttp, with a client id kept in the preferences. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    /**
     * JUnit makes a new test-class instance for each test method, so every test starts with an
     * empty queue and with failing set to false.
     */
    private val hits = AnalyticsHits()

    /**
     * Maps each query name to its first value, so the tests compare the set of fields and ignore
     * their order in the URL.
     */
    private fun HttpUrl.fields() = queryParameterNames().associateWith { queryParameter(it) }

    /**
     * Builds a client with no host. It uses preferences from the application, an OkHttp client
     * whose only added interceptor records hits, a verifier that reports the music app as
     * installed and up to date, and a fixed game package. Each call builds a new client, so a test
     * that checks repeated calls keeps one instance.
     */
    private fun client() = InstrumentationClient(
        SharedPrefsStore(PreferencesProviderFactory.providePreferences(AppModules.ActivityModule(), RuntimeEnvironment.getApplication())),
        HttpClientImpl(OkHttpClient.Builder().addInterceptor(hits).build()),
        object : SpotifyInstallationVerifier {
            override fun isUpToDate() = true
            override fun isInstalled() = true
        }, "game.package")

    @Test
    fun screensAndButtonsReachTheInjectedClient() {
        var host = PluginHost()
        // recordFrom must run once the host's graph has built its client and before the first hit,
        // or that hit is not recorded.
        host.idle { host.screen is AuthFragment }
        hits.recordFrom(host)
        val handler = host.fragment.mainModelHandler
        // Forcing the free-offline state shows its page, which sends one page view; take waits up
        // to five seconds for it.
        handler.onModelChanged(MainModel(PlaybackState.FREE_OFFLINE), true)
        host.idle()
        val pageView = hits.take().single()
        // Removing the query leaves only the endpoint, so the address and the fields are checked
        // separately.
        assertEquals("https://www.google-analytics.com/collect", pageView.newBuilder().query(null).build().toString())
        // The test does not fix the client id, so it reads it back here and compares it again
        // after the restart below.
        val cid = pageView.queryParameter("cid")!!
        // The maps must be equal, so any added or missing field fails; both dp and dt carry the
        // page name.
        assertEquals(mapOf("tid" to "UA-000000000-0", "av" to "1.1.0", "cd1" to "8.5.94.770", "v" to "1", "an" to "pme",
            "ds" to "Android", "cid" to cid, "cd9" to host.activity.packageName, "t" to "pageview",
            "dp" to "offline-free", "dt" to "offline-free"), pageView.fields())

        // OK: its click and the tap-to-play page; a send that fails is logged and the plug-in goes on.
        hits.failing = true
        // With failing set, the interceptor still queues each request before it throws, so both
        // failed sends can still be taken below.
        host.activity.findViewById<View>(android.R.id.content).findViewWithTag<DialogView>("Dialog View").actionButton.performClick()
        host.idle()
        // The click sends an event and the next page's view in no fixed order; sorting by t puts
        // "event" before "pageview".
        val sent = hits.take(2).map { it.fields() }.sortedBy { it["t"] }
        assertEquals(listOf("event" to "ok", "pageview" to null), sent.map { it["t"] to it["el"] })
        assertEquals(listOf("offline-free", "tap-to-play"), sent.map { it["dp"] })
        // This is a lambda, so the log is read again on each check while idling; it counts only
        // lines whose throwable carries the interceptor's "offline" message.
        val failures = { ShadowLog.getLogsForTag("PartnerUi").count { it.msg == "Failed to call GA" && it.throwable?.message == "offline" } }
        // The failures are logged after the send returns, so the test idles until both appear
        // instead of asserting at once.
        host.idle { failures() == 2 }
        assertEquals(2, failures())
        hits.failing = false
        host.activity.findViewById<View>(R.id.play_pause_button).performClick()
        host.idle()
        // Back online, play on the tap-to-play page sends its event and a page view for
        // offline-free again. The label uses el, falling back to dp, because only the event
        // carries el.
        assertEquals(listOf("event" to "tap-to-play", "pageview" to "offline-free"),
            hits.take(2).map { it.fields() }.sortedBy { it["t"] }.map { it["t"] to (it["el"] ?: it["dp"]) })

        // A restart keeps the client id.
        host = PluginHost()
        // The new host reads the same preferences, so its hits must carry the client id saved by
        // the first host.
        host.idle { host.screen is AuthFragment }
        hits.recordFrom(host)
        // Drops anything the new host sent before the click, so the take below reads the hit from
        // the open-app button.
        hits.requests.clear()
        host.activity.findViewById<View>(R.id.open_spotify_button).performClick()
        assertEquals(cid, hits.take().single().queryParameter("cid"))
    }

    @Test
    fun pageViewOfTheShownPageIsNotSentAgain() {
        val client = client()
        // The second identical INSTALL call sends nothing, and UPDATE sends a new page. Two hits
        // arrive, sorted because their order is not fixed.
        client.trackPageView(EventType.INSTALL)
        client.trackPageView(EventType.INSTALL)
        client.trackPageView(EventType.UPDATE)
        assertEquals(listOf("install", "update"), hits.take(2).map { it.queryParameter("dp") }.sortedBy { it })
        client.trackPageView(EventType.UPDATE)
        // Waits briefly for a hit that must not come, because UPDATE is already the last page
        // sent.
        assertNull(hits.requests.poll(300, TimeUnit.MILLISECONDS))
        // trackRepeatedPageView sends the page even when it has not changed.
        client.trackRepeatedPageView(EventType.UPDATE)
        assertEquals("update", hits.take().single().queryParameter("dp"))
    }

    @Test
    fun categoryFieldsFollowTheShownCategory() {
        val client = client()
        // The last argument marks the offline category. In a content view, cd6 then reads
        // offline_content instead of the category id.
        val offline = ContentCategory("com.spotify.offline", "Downloads", 2, emptyList(), true)
        val mixes = ContentCategory("mixes", "Mixes", 3, emptyList(), false)
        client.trackContentView(offline)
        assertEquals(listOf("content-view", "Downloads", "offline_content"),
            hits.take().single().let { u -> listOf("dp", "dt", "cd6").map { u.queryParameter(it) } })
        // The click names no category, yet its hit carries Downloads, its id and its position 2.
        // So the client reuses the category from the last content view.
        client.trackContentItemClick("spotify:album:1")
        assertEquals(listOf("pick-content-item", "Downloads", "com.spotify.offline", "2", "spotify:album:1"),
            hits.take().single().let { u -> listOf("el", "dt", "cd6", "cd5", "cd7").map { u.queryParameter(it) } })
        // A swipe from offline to mixes reports the old id in cd3 and the new one in cd4, and
        // takes the new title for dt.
        client.trackSwipe(EventType.CONTENT_VIEW, offline, mixes)
        assertEquals(listOf("swipe", "Mixes", "com.spotify.offline", "mixes"),
            hits.take().single().let { u -> listOf("ea", "dt", "cd3", "cd4").map { u.queryParameter(it) } })
        // containsAll checks only these fields. dt and cd6 come from the category the swipe ended
        // on, and the context and track go to cd7 and cd2.
        client.trackClickInContext(ButtonLabel.PLAY_NPV_TRACK, EventType.NOW_PLAYING_VIEW, "ctx", "trk")
        assertTrue(hits.take().single().fields().entries.containsAll(mapOf("dt" to "Mixes", "cd6" to "mixes",
            "cd7" to "ctx", "cd2" to "trk", "dp" to "now-playing-view").entries))
    }
}
