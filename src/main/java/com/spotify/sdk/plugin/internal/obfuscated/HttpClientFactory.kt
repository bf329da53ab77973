/*
 * Wraps the OkHttpClient from its provider in a new HttpClientImpl on each get(), exposing it as
 * HttpClient.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

internal class HttpClientFactory(
        private val module: AppModules.ActivityModule, private val okHttpClientProvider: Provider<OkHttpClient>) :
        Factory<HttpClient> {
    override fun get(): HttpClient {
        val okHttpClient = okHttpClientProvider.get()
        // checkNotNull throws NullPointerException with this message if the wrapper is null.
        return Preconditions.checkNotNull(HttpClientImpl(okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
    }
}
