// Stand-in for the messaging library's forwarding service (com.google.firebase.messaging.MessageForwardingService;
// Maven Central does not serve it): a plain service that takes each forwarded intent, logs it and stops.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class MessageForwardingService extends Service {
    private static final String TAG = "MessageForwarding";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Log.d(TAG, "Forwarded " + intent.getAction() + " " + intent.getData() + " " + intent.getExtras());
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
