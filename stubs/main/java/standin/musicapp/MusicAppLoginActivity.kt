// Stand-in for the music app (not rebuilt here): its external login activity (the login action the plug-in starts).
// It answers from MusicAppSettings: when the login succeeds the user is logged in and the result is OK, else the
// user backed out (cancelled).
package standin.musicapp

import android.app.Activity
import android.os.Bundle

class MusicAppLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (MusicAppSettings.loginSucceeds) {
            MusicAppSettings.loggedIn = true
            setResult(RESULT_OK)
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }
}
