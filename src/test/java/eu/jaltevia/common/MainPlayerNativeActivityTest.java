/*
 * Drives MainPlayerNativeActivity through Robolectric activity controllers and checks what each
 * lifecycle step leaves behind: calls on a Unity player already in place, values in shared
 * preferences, posted notifications, started services, the activity's current intent and result
 * listeners. Each test builds its own controller and advances the lifecycle only as far as its
 * check needs, from create alone to a full setup followed by a new intent. It then asserts on
 * shadows or on the activity itself. Visibility and the forwarding error are static members of the
 * activity, so those checks read class-wide state rather than one instance's.
 */
package eu.jaltevia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainPlayerNativeActivityTest {

    @Test
    public void launchQuitsAndDropsAnExistingPlayer() throws Exception {
        ActivityController<MainPlayerNativeActivity> controller = Robolectric.buildActivity(MainPlayerNativeActivity.class);
        // The player field is private to the engine's activity, so reflection is the way to put a
        // player in place before onCreate runs.
        Field field = UnityPlayerActivity.class.getDeclaredField("mUnityPlayer");
        field.setAccessible(true);
        List<String> calls = new ArrayList<>();
        // The anonymous subclass only records each quit call and shuts nothing down.
        UnityPlayer old = new UnityPlayer(controller.get()) {
            @Override
            public void quit() {
                calls.add("quit");
            }
        };
        field.set(controller.get(), old);

        controller.create();

        // A single entry: quit ran exactly once on the planted player, so a second call during
        // create would fail this check.
        assertEquals(List.of("quit"), calls);
    }

    @Test
    public void resumeSavesUtmAndClearsNotificationsAndPauseHides() {
        // The URI carries two utm_ parameters and one other (level), so the check can tell that
        // only the utm_ ones are kept.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("game://open?utm_source=ads&utm_campaign=winter&level=3"));
        ActivityController<MainPlayerNativeActivity> controller =
                Robolectric.buildActivity(MainPlayerNativeActivity.class, intent).create().start();
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        // Posted after start but before resume, so an empty list afterwards shows that resume
        // cleared it.
        manager.notify(1, new Notification.Builder(controller.get(), "game").setContentTitle("Reward").build());

        controller.resume();

        // Saved values are read back from the private preferences file named preferences, under
        // the query parameter names themselves.
        SharedPreferences prefs = controller.get().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        assertEquals("ads", prefs.getString("utm_source", null));
        assertEquals("winter", prefs.getString("utm_campaign", null));
        assertFalse(prefs.contains("level"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // isAppVisible is static and read on the class: resume sets it, and pause clears it again.
        assertTrue(MainPlayerNativeActivity.isAppVisible);
        controller.pause();
        assertFalse(MainPlayerNativeActivity.isAppVisible);
    }

    @Test
    public void newIntentIsForwardedAndBecomesCurrent() {
        ActivityController<MainPlayerNativeActivity> controller =
                Robolectric.buildActivity(MainPlayerNativeActivity.class).setup();
        // The extra uses the messaging payload key, so the check can see that extras are carried
        // into the forwarded intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("game://message/7")).putExtra("gcm.notification.body", "Hi");

        controller.newIntent(intent);

        // The shadow records the intent passed to startService instead of running the service.
        Intent forwarded = shadowOf(controller.get()).getNextStartedService();
        assertEquals(new ComponentName(controller.get(), MessageForwardingService.class), forwarded.getComponent());
        // The forwarded intent gets the messaging receive action, while its data and extras come
        // from the new intent.
        assertEquals("com.google.android.c2dm.intent.RECEIVE", forwarded.getAction());
        assertEquals("Hi", forwarded.getStringExtra("gcm.notification.body"));
        assertEquals(intent.getData(), forwarded.getData());
        // The new intent replaces the one returned by getIntent, so later reads see it.
        assertSame(intent, controller.get().getIntent());
        // A forward that starts without throwing leaves no error behind.
        assertNull(MainPlayerNativeActivity.getErrorOnFirebaseIntent());
    }

    @Test
    public void failedForwardIsReportedOnce() {
        ActivityController<RefusingActivity> controller = Robolectric.buildActivity(RefusingActivity.class).setup();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("game://message/8"));

        controller.newIntent(intent);

        // The stored error is the exception's toString, its class name followed by its message.
        assertEquals("java.lang.IllegalStateException: Not allowed to start service", MainPlayerNativeActivity.getErrorOnFirebaseIntent());
        // Reading the error also clears it, so the second read gives null.
        assertNull(MainPlayerNativeActivity.getErrorOnFirebaseIntent());
        // The new intent still becomes current even though its forward failed.
        assertSame(intent, controller.get().getIntent());
    }

    @Test
    public void activityResultReachesRegisteredListeners() {
        List<Object> received = new ArrayList<>();
        // The dispatcher is a singleton, so a listener added before the activity exists still
        // receives that activity's results.
        ActivityEventDispatcher.getInstance().addActivityResultListener((requestCode, resultCode, data) -> {
            received.add(requestCode);
            received.add(resultCode);
            received.add(data);
        });
        MainPlayerNativeActivity activity = Robolectric.buildActivity(MainPlayerNativeActivity.class).setup().get();
        Intent data = new Intent().putExtra("token", "abc");

        // Called directly on the activity; the listener must see the request code, the result code
        // and the data unchanged and in this order.
        activity.onActivityResult(42, Activity.RESULT_OK, data);

        assertEquals(List.of(42, Activity.RESULT_OK, data), received);
    }

    /** The game's activity on a device that refuses to start services (as Android does for an app in the background). */
    public static class RefusingActivity extends MainPlayerNativeActivity {
        /**
         * Every start throws, so each new intent's forward goes through the activity's error path.
         */
        @Override
        public ComponentName startService(Intent service) {
            throw new IllegalStateException("Not allowed to start service");
        }
    }
}
