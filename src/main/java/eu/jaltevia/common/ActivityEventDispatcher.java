/*
 * Fans activity results out to listeners that register on one process-wide instance from
 * getInstance(). The copy-on-write list lets a listener be added during a dispatch without a
 * ConcurrentModificationException; that dispatch does not reach the newcomer.
 */
package eu.jaltevia.common;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityEventDispatcher
{
    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static final ActivityEventDispatcher instance = new ActivityEventDispatcher();
    private final List<ActivityResultListener> activityResultListeners = new CopyOnWriteArrayList<>();

    public static ActivityEventDispatcher getInstance() {
        return instance;
    }

    public void addActivityResultListener(ActivityResultListener listener) {
        // Duplicates are not checked, so a listener added twice is called twice for each result.
        activityResultListeners.add(listener);
    }

    // Hands the result to every registered listener, in the order they were added.
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultListener listener : activityResultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
