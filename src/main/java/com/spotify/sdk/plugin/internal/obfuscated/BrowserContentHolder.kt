/*
 * Injectable holder that exposes a single RxBrowserContent instance to whatever receives it.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import javax.inject.Inject

internal class BrowserContentHolder @Inject constructor(val rxBrowserContent: RxBrowserContent)
