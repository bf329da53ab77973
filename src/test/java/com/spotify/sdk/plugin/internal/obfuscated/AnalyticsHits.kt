package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.plugin.PluginHost
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertNotNull

/** An OkHttp interceptor that keeps each analytics request and answers it itself: nothing reaches the network. */
class AnalyticsHits : Interceptor {
    val requests = LinkedBlockingQueue<Request>()
    @Volatile var failing = false

    override fun intercept(chain: Interceptor.Chain): Response {
        requests.add(chain.request())
        if (failing) throw IOException("offline")
        return Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
            .body(ResponseBody.create(null, "")).build()
    }

    /** Waits for [count] hits and returns their URLs. */
    fun take(count: Int = 1): List<HttpUrl> = List(count) {
        val request = requests.poll(5, TimeUnit.SECONDS)
        assertNotNull("hit ${it + 1} of $count", request)
        request!!.url()
    }

    /** Puts this interceptor into the OkHttp client that the plug-in's graph injects (it builds the client itself). */
    fun recordFrom(host: PluginHost) {
        OkHttpClient::class.java.getDeclaredField("interceptors").apply { isAccessible = true }
            .set(host.component.okHttpClientProvider.get(), listOf(this))
    }
}
