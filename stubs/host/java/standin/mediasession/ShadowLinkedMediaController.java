// Stand-in for the system's media session service, controller side: Robolectric's controller shadow only returns
// values set on it; this one lets MediaController run its real code, which reaches the session through its token
// (InProcessSession's controller binder). Registered in robolectric.properties.
package standin.mediasession;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.os.Handler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(value = MediaController.class)
public class ShadowLinkedMediaController extends ShadowMediaController {

    @RealObject
    private MediaController controller;

    private Real real() {
        return reflector(Real.class, controller);
    }

    @Implementation
    @Override
    protected MediaMetadata getMetadata() {
        return real().getMetadata();
    }

    @Implementation
    @Override
    protected void registerCallback(MediaController.Callback callback, Handler handler) {
        real().registerCallback(callback, handler);
    }

    @Implementation
    @Override
    protected void unregisterCallback(MediaController.Callback callback) {
        real().unregisterCallback(callback);
    }

    @ForType(MediaController.class)
    interface Real {
        @Direct MediaMetadata getMetadata();
        @Direct void registerCallback(MediaController.Callback callback, Handler handler);
        @Direct void unregisterCallback(MediaController.Callback callback);
    }
}
