/*
 * Sends a remote-config command that carries the analytics identifier and client ID and asks for
 * one remote property, and emits that property's value as a Boolean. ConfigResultReceiver maps
 * result code 1 to success and any other code to an error carrying the returned message.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class RemoteConfigRequest(private val remoteConfigImpl: PlaybackAnalyticsParams) :
    SingleOnSubscribe<Boolean> {
    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val bundle = Bundle()
        bundle.putString(
            "com.spotify.music.extra.GOOGLE_ANALYTICS_IDENTIFIER",
            remoteConfigImpl.googleAnalyticsIdentifier
        )
        bundle.putString("com.spotify.music.extra.CLIENT_ID", remoteConfigImpl.clientId)
        bundle.putString(
            "com.spotify.music.extra.REMOTE_PROPERTY",
            "bypass_auth_hadouken"
        )
        remoteConfigImpl.playbackController.sendCommand(
            "com.spotify.music.command.COMMAND_REMOTE_CONFIG",
            bundle,
            ConfigResultReceiver(emitter, Handler())
        )
    }

    class ConfigResultReceiver(private val emitter: SingleEmitter<Boolean>, handler: Handler?) : ResultReceiver(handler) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
            // Results that arrive after disposal are ignored.
            if (emitter.isDisposed) return
            // parseBoolean is true only for the text true in any letter case; a missing or other
            // value gives false, so "yes" yields false.
            if (resultCode == 1) emitter.onSuccess(
                java.lang.Boolean.parseBoolean(resultData.getString("bypass_auth_hadouken"))
            ) else emitter.onError(
                Exception(
                    resultData.getString("com.spotify.music.extra.ERROR_MESSAGE")
                )
            )
        }
    }
}
