// Stand-in for the system's media session service (Robolectric's session manager reaches none): new sessions get
// an in-process record (InProcessSession) that links their controllers to them. Registered in robolectric.properties.
package standin.mediasession;

import android.media.session.ISession;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaSessionManager;

@Implements(value = MediaSessionManager.class)
public class ShadowLinkedMediaSessionManager extends ShadowMediaSessionManager {

    @Implementation
    protected ISession createSession(MediaSession.CallbackStub cbStub, String tag, Bundle sessionInfo) {
        return new InProcessSession(RuntimeEnvironment.getApplication().getPackageName(), tag, sessionInfo, cbStub);
    }
}
