/*
 * Asks the playback side, through a command with a result receiver, whether this app's package
 * name is denied, and turns the reply into a Single that succeeds only when it is not denied. A
 * denial both fails the Single and pushes true to the shared BooleanEmitterHolder, so other
 * observers of the denied state also learn of it. The command is sent once per subscription, and
 * replies arrive on the Looper of the thread that subscribed.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import io.reactivex.Single
import javax.inject.Inject

internal class PackageDeniedChecker @Inject constructor(
    private val playbackController: PlaybackController,
    private val packageName: String,
    private val packageNameDeniedEmitter: BooleanEmitterHolder
) : DeniedChecker {

    override fun checkPackageDenied(): Single<Unit> {
        return Single.create { emitter ->
            val extras = Bundle().apply {
                putString("com.spotify.music.extra.PACKAGE_NAME", packageName)
            }
            // Handler() takes the current thread's Looper, so subscription must happen on a thread
            // that has one, and results are delivered back on that thread.
            val resultReceiver = object : ResultReceiver(Handler()) {
                override fun onReceiveResult(
                    resultCode: Int,
                    resultData: Bundle?
                ) {
                    // Replies that arrive after disposal are dropped, so a late result cannot emit
                    // into a disposed Single.
                    if (!emitter.isDisposed) {
                        // 1 = success, 2 = failure; other codes are ignored
                        when (resultCode) {
                            1 -> {
                                if (resultData != null) {
                                    // A missing key reads as false, so a success reply without the
                                    // flag counts as allowed.
                                    val isNameDenied = resultData.getBoolean("com.spotify.music.extra.IS_PACKAGE_NAME_DENIED")
                                    if (isNameDenied) {
                                        // The Single fails before the holder is notified; if the
                                        // holder's emitter is null, only the Single learns of the
                                        // denial.
                                        emitter.onError(Exception("$packageName is denied"))
                                        packageNameDeniedEmitter.emitter?.onNext(true)
                                    } else {
                                        emitter.onSuccess(Unit)
                                    }
                                } else {
                                    emitter.onError(Exception("Package name denied command resultData is null"))
                                }

                            }
                            2 -> {
                                // If resultData or its message is null, the Exception carries a
                                // null message.
                                emitter.onError(
                                    Exception(
                                        resultData?.getString(
                                            "com.spotify.music.extra.ERROR_MESSAGE"
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }
            // Sent inside create, so every subscriber triggers its own command and gets its own
            // receiver.
            playbackController.sendCommand("check_denied", extras, resultReceiver)
        }
    }
}
