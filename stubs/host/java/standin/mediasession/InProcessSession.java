// Stand-in for the system's media session service (not in Robolectric): the record of one session, in process.
// The session (MediaSession) sets its state here; controllers (MediaController) reach it through the inner
// controller binder: their calls go to the session's callback, and the session's state, metadata, extras, events and
// destruction go to every registered controller callback.
package standin.mediasession;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.Rating;
import android.media.session.ISession;
import android.media.session.ISessionCallback;
import android.media.session.ISessionController;
import android.media.session.ISessionControllerCallback;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class InProcessSession extends ISession.Stub {

    private final String packageName;
    private final String tag;
    private final Bundle sessionInfo;
    private final ISessionCallback callback;
    private final Controller controller = new Controller();
    private final List<ISessionControllerCallback> controllerCallbacks = new CopyOnWriteArrayList<>();

    private volatile PlaybackState playbackState;
    private volatile MediaMetadata metadata;
    private volatile Bundle extras;
    private volatile CharSequence queueTitle;
    private volatile PendingIntent launchIntent;
    private volatile long flags;
    private volatile int ratingType;
    private volatile boolean destroyed;

    InProcessSession(String packageName, String tag, Bundle sessionInfo, ISessionCallback callback) {
        this.packageName = packageName;
        this.tag = tag;
        this.sessionInfo = sessionInfo;
        this.callback = callback;
    }

    private interface ControllerCall {
        void call(ISessionControllerCallback cb) throws RemoteException;
    }

    private void toControllers(ControllerCall call) {
        for (ISessionControllerCallback cb : controllerCallbacks) {
            try {
                call.call(cb);
            } catch (RemoteException e) {
                controllerCallbacks.remove(cb);
            }
        }
    }

    // ISession: what the session sets

    @Override public void sendEvent(String event, Bundle data) { toControllers(cb -> cb.onEvent(event, data)); }
    @Override public ISessionController getController() { return controller; }
    @Override public void setFlags(int flags) { this.flags = flags; }
    /**
     * The system's session record keeps this flag and reports it to the session service; here it
     * is dropped, so nothing tracks whether the session is active.
     */
    @Override public void setActive(boolean active) { }
    @Override public void setMediaButtonReceiver(PendingIntent mbr) { }
    @Override public void setMediaButtonBroadcastReceiver(ComponentName component) { }
    @Override public void setLaunchPendingIntent(PendingIntent pi) { launchIntent = pi; }

    @Override public void destroySession() {
        destroyed = true;
        toControllers(ISessionControllerCallback::onSessionDestroyed);
        controllerCallbacks.clear();
    }

    @Override public void setMetadata(MediaMetadata metadata, long duration, String metadataDescription) {
        this.metadata = metadata;
        toControllers(cb -> cb.onMetadataChanged(metadata));
    }

    @Override public void setPlaybackState(PlaybackState state) {
        playbackState = state;
        toControllers(cb -> cb.onPlaybackStateChanged(state));
    }

    /** The queue is not kept: no caller sets one. */
    @Override public void resetQueue() { }
    @Override public IBinder getBinderForSetQueue() { return null; }

    @Override public void setQueueTitle(CharSequence title) {
        queueTitle = title;
        toControllers(cb -> cb.onQueueTitleChanged(title));
    }

    @Override public void setExtras(Bundle extras) {
        this.extras = extras;
        toControllers(cb -> cb.onExtrasChanged(extras));
    }

    @Override public void setRatingType(int type) { ratingType = type; }

    /** Volume is not kept: playback is always local. */
    @Override public void setPlaybackToLocal(AudioAttributes attributes) { }
    @Override public void setPlaybackToRemote(int control, int max, String controlId) { }
    @Override public void setCurrentVolume(int volume) { }

    /** What controllers reach: calls go to the session's callback as if from this process. */
    private final class Controller extends ISessionController.Stub {
        private final int pid = Process.myPid();
        private final int uid = Process.myUid();

        @Override public void sendCommand(String pkg, String command, Bundle args, ResultReceiver cb) throws RemoteException {
            callback.onCommand(pkg, pid, uid, command, args, cb);
        }

        @Override public boolean sendMediaButton(String pkg, KeyEvent event) throws RemoteException {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, event);
            callback.onMediaButtonFromController(pkg, pid, uid, intent);
            return true;
        }

        @Override public void registerCallback(String pkg, ISessionControllerCallback cb) {
            // After destruction a new controller callback is silently dropped, whereas the
            // system's record calls onSessionDestroyed on it. Also, the system skips a callback
            // that is already registered, while here a repeat registration is added again and then
            // gets every event twice.
            if (!destroyed) {
                controllerCallbacks.add(cb);
            }
        }

        @Override public void unregisterCallback(ISessionControllerCallback cb) {
            for (ISessionControllerCallback registered : controllerCallbacks) {
                if (registered.asBinder() == cb.asBinder()) {
                    controllerCallbacks.remove(registered);
                }
            }
        }

        @Override public String getPackageName() { return packageName; }
        @Override public String getTag() { return tag; }
        @Override public Bundle getSessionInfo() { return sessionInfo; }
        @Override public PendingIntent getLaunchPendingIntent() { return launchIntent; }
        @Override public long getFlags() { return flags; }
        /**
         * Always local playback with zero volumes, whereas the system reports the stream's current
         * and maximum volume.
         */
        @Override public MediaController.PlaybackInfo getVolumeAttributes() {
            return new MediaController.PlaybackInfo(MediaController.PlaybackInfo.PLAYBACK_TYPE_LOCAL, 0, 0, 0,
                    new AudioAttributes.Builder().build(), null);
        }
        @Override public void adjustVolume(String pkg, String opPkg, int direction, int flags) { }
        @Override public void setVolumeTo(String pkg, String opPkg, int value, int flags) { }

        @Override public void prepare(String pkg) throws RemoteException { callback.onPrepare(pkg, pid, uid); }
        @Override public void prepareFromMediaId(String pkg, String mediaId, Bundle extras) throws RemoteException { callback.onPrepareFromMediaId(pkg, pid, uid, mediaId, extras); }
        @Override public void prepareFromSearch(String pkg, String query, Bundle extras) throws RemoteException { callback.onPrepareFromSearch(pkg, pid, uid, query, extras); }
        @Override public void prepareFromUri(String pkg, Uri uri, Bundle extras) throws RemoteException { callback.onPrepareFromUri(pkg, pid, uid, uri, extras); }
        @Override public void play(String pkg) throws RemoteException { callback.onPlay(pkg, pid, uid); }
        @Override public void playFromMediaId(String pkg, String mediaId, Bundle extras) throws RemoteException { callback.onPlayFromMediaId(pkg, pid, uid, mediaId, extras); }
        @Override public void playFromSearch(String pkg, String query, Bundle extras) throws RemoteException { callback.onPlayFromSearch(pkg, pid, uid, query, extras); }
        @Override public void playFromUri(String pkg, Uri uri, Bundle extras) throws RemoteException { callback.onPlayFromUri(pkg, pid, uid, uri, extras); }
        @Override public void skipToQueueItem(String pkg, long id) throws RemoteException { callback.onSkipToTrack(pkg, pid, uid, id); }
        @Override public void pause(String pkg) throws RemoteException { callback.onPause(pkg, pid, uid); }
        @Override public void stop(String pkg) throws RemoteException { callback.onStop(pkg, pid, uid); }
        @Override public void next(String pkg) throws RemoteException { callback.onNext(pkg, pid, uid); }
        @Override public void previous(String pkg) throws RemoteException { callback.onPrevious(pkg, pid, uid); }
        @Override public void fastForward(String pkg) throws RemoteException { callback.onFastForward(pkg, pid, uid); }
        @Override public void rewind(String pkg) throws RemoteException { callback.onRewind(pkg, pid, uid); }
        @Override public void seekTo(String pkg, long pos) throws RemoteException { callback.onSeekTo(pkg, pid, uid, pos); }
        @Override public void rate(String pkg, Rating rating) throws RemoteException { callback.onRate(pkg, pid, uid, rating); }
        @Override public void setPlaybackSpeed(String pkg, float speed) throws RemoteException { callback.onSetPlaybackSpeed(pkg, pid, uid, speed); }
        @Override public void sendCustomAction(String pkg, String action, Bundle args) throws RemoteException { callback.onCustomAction(pkg, pid, uid, action, args); }
        @Override public MediaMetadata getMetadata() { return metadata; }
        @Override public PlaybackState getPlaybackState() { return playbackState; }
        @Override public ParceledListSlice getQueue() { return null; }
        @Override public CharSequence getQueueTitle() { return queueTitle; }
        @Override public Bundle getExtras() { return extras; }
        @Override public int getRatingType() { return ratingType; }
    }
}
