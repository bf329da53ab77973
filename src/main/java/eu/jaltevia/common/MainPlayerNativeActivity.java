/*
 * Unity host activity built on the UniWebView AndroidPlugin that adds app-level hooks. It forwards
 * activity results to ActivityEventDispatcher, saves UTM parameters and clears notifications on
 * resume, and tracks visibility in a static flag. It also relays new intents to Firebase's
 * MessageForwardingService. Any failure in that relay is stored in a static field, which
 * getErrorOnFirebaseIntent returns once and then clears.
 */
package eu.jaltevia.common;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.MessageForwardingService;
import com.onevcat.uniwebview.AndroidPlugin;

import eu.jaltevia.common.android.utils.UtmUtil;

public class MainPlayerNativeActivity extends AndroidPlugin
{
    private static final String TAG = MainPlayerNativeActivity.class.getSimpleName();
    /**
     * Set true at the end of onResume and false after super.onPause. Because the field is static,
     * it is shared by every instance of the activity.
     */
    public static boolean isAppVisible;

    /**
     * Holds at most one message, so a later failure overwrites one that has not been read yet.
     */
    private static String errorOnFirebaseIntent = null;
    // Returns the last error from forwarding an intent to Firebase and clears it.
    public static String getErrorOnFirebaseIntent() {
        String oldError = errorOnFirebaseIntent;
        errorOnFirebaseIntent = null;
        return oldError;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, "MainPlayerNativeActivity picked onActivityResult. Request: " + requestCode + ", result: " + resultCode);
        // Every result is passed on after the superclass handles it, whatever the request code.
        ActivityEventDispatcher.getInstance().dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        // UTM parameters are saved before super.onResume(). Because onNewIntent calls setIntent,
        // getIntent() here returns the most recent intent.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        UtmUtil.saveUtmParameters(sharedPreferences, getIntent());

        super.onResume();

        NotificationManager manager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels every notification this app has posted each time the activity comes to the
        // front.
        manager.cancelAll();

        isAppVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();

        isAppVisible = false;
    }

    // Forwards the new intent to Firebase's MessageForwardingService when that class is available.
    @Override
    protected void onNewIntent(Intent intent)
    {
        try {
            if (classExists("com.google.firebase.messaging.MessageForwardingService")) {
                Intent forwardingIntent = new Intent(this, MessageForwardingService.class);
                forwardingIntent.setAction("com.google.android.c2dm.intent.RECEIVE");
                forwardingIntent.putExtras(intent);
                forwardingIntent.setData(intent.getData());
                this.startService(forwardingIntent);
            }
        } catch (Exception e) { // logging every possible exception.
            MainPlayerNativeActivity.errorOnFirebaseIntent = e.toString();
            Log.e(TAG, "Failed passing intent to firebase MessageForwardingService (https://github.com/firebase/quickstart-unity/issues/543)", e);
        }
        // These calls run after the forwarding attempt, and a failure in that attempt does not
        // skip them, so the activity still adopts the new intent.
        super.onNewIntent(intent);
        this.setIntent(intent);
    }

    /**
     * Any Throwable raised while loading the class, including linkage errors, makes this return
     * false.
     */
    private static boolean classExists(String className) {
        try {
            Class.forName(className);

            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Quits and clears any existing inherited Unity player before the superclass creates the
        // activity.
        if (mUnityPlayer != null)
        {
            mUnityPlayer.quit();
            mUnityPlayer = null;
        }

        try { // loads the AsyncTask class before super.onCreate
            // Any Throwable from loading the class is swallowed, so onCreate continues either way.
            Class.forName("android.os.AsyncTask");
        } catch (Throwable e) {
        }

        super.onCreate(savedInstanceState);
        Log.d(TAG, "MainPlayerNativeActivity created");
    }
}
