/*
 * Injectable holder for the playback controller, the analytics identifier and the client id,
 * exposed as RemoteConfig.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import javax.inject.Inject

class PlaybackAnalyticsParams @Inject constructor(val playbackController: PlaybackController,
                                                  val googleAnalyticsIdentifier: String,
                                                  val clientId: String) : RemoteConfig
