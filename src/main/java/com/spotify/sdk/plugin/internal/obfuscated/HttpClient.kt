package com.spotify.sdk.plugin.internal.obfuscated

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Sends a request in the background; a failure is logged with the given message, never thrown.
 */
interface HttpClient {
    fun send(request: Request, errorMessage: String)
}

/**
 * Enqueues each request on the OkHttp client.
 */
class HttpClientImpl(private val okHttpClient: OkHttpClient) : HttpClient {
    override fun send(request: Request, errorMessage: String) {
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Logger.error(e, errorMessage)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use { if (!it.isSuccessful) Logger.error("$errorMessage: HTTP ${it.code()}") }
            }
        })
    }
}
