/*
 * Turns a list of media groups into one RecommendationsModel. For each of the first four groups it
 * loads the children through ChildrenObservable and keeps the playable items that have an id and a
 * title. It converts those items to PlayableContext entries inside a ContentCategory, then zips
 * all categories together. Before emitting, the zipped model is also stored as the browser's
 * latestValue.
 */
package com.spotify.sdk.plugin.internal.obfuscated

import android.support.v4.media.MediaBrowserCompat
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class GroupChildrenMapper(val offlineMediaBrowser: OfflineMediaBrowser) : Function<List<MediaGroup>, Observable<RecommendationsModel>> {
    override fun apply(groupList: List<MediaGroup>): Observable<RecommendationsModel> {
        // Only the first four groups are loaded
        val observables = groupList.take(4).mapIndexed<MediaGroup, Observable<ContentCategory>> { index: Int, m: MediaGroup ->
            Observable.create<List<MediaBrowserCompat.MediaItem>>(ChildrenObservable(offlineMediaBrowser, m.id)).map<ContentCategory>({ t: List<MediaBrowserCompat.MediaItem>? ->
                ContentCategory(m.id.extractIdAfterSeparator() ?: m.id, if (offlineMediaBrowser.isOfflineItem(m)) offlineMediaBrowser.offlineTitle else m.title, index,
                        t!!.filter { (it.isPlayable && it.mediaId != null && it.description.title != null) }.map<MediaBrowserCompat.MediaItem, PlayableContext> {
                            // Prefers the media URI. Without one, it uses the part of the media id
                            // after the separator, or an empty string when that extraction returns
                            // null.
                            PlayableContext(
                                    if (it.description.mediaUri == null)
                                        it.mediaId!!.extractIdAfterSeparator() ?: ""
                                    else
                                        it.description.mediaUri.toString(),
                                    it.description.title.toString(),
                                    it.description.subtitle?.toString() ?: "",
                                    it.description.extras?.getString("com.spotify.music.extra.ICON_URI_SMALL", "") ?: "")
                        },
                    offlineMediaBrowser.isOfflineItem(m))
            })
        }
        // zip emits only after every group's Observable has emitted, and categories keep their
        // index, so the third group's category carries 2.
        return Observable.zip(observables) { pagesItems -> offlineMediaBrowser.latestValue = RecommendationsModel(pagesItems.filterIsInstance<ContentCategory>().toList()); offlineMediaBrowser.latestValue!! }
    }
}
