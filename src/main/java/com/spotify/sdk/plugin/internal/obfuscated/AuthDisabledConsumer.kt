/*
 * Reports the auth-disabled flag to the host's instrumentation client, then either marks the app
 * authorized right away or opens the SDK login screen for a token.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationRequest
import com.spotify.sdk.android.auth.AuthorizationResponse
import io.reactivex.functions.Consumer

internal class AuthDisabledConsumer(private val host: AuthFragment) : Consumer<Boolean> {
    override fun accept(isAuthDisabled: Boolean) = with(host) {
        instrumentationClient.trackAuthDisabled(isAuthDisabled)
        when (isAuthDisabled) {
            true -> authorizedAppObservableEmitter.emit(true)
            false -> {
                // The request asks for a TOKEN response with only the app-remote-control scope;
                // nothing is emitted on this path.
                val intent = AuthorizationClient.createLoginActivityIntent(activity, AuthorizationRequest
                        .Builder(clientId, AuthorizationResponse.Type.TOKEN, redirectUri)
                        .setScopes(arrayOf("app-remote-control"))
                        .build())
                startActivityForResult(intent, 16)
            }
        }
    }
}
