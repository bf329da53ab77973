/*
 * Id and title of a browsable group, whose children GroupChildrenMapper loads by id.
 */
package com.spotify.sdk.plugin.internal.obfuscated

class MediaGroup(val id: String, val title: String)
