// Stand-in for the music app's installation on the device (not rebuilt here), for Robolectric: one call puts the
// stand-in app (standin.musicapp) in place as MusicAppSettings says: package and version code, its media browser
// service resolvable and bound, its external login activity resolvable. Also runs activities started for a result
// (the app's login, the sign-in library's login) and hands their answer back.
package standin.musicapp.host

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.musicapp.MusicAppLoginActivity
import standin.musicapp.MusicAppProtocol
import standin.musicapp.MusicAppService
import standin.musicapp.MusicAppSettings

object MusicAppInstaller {

    /**
     * Installs the stand-in app as MusicAppSettings says (set them first, after MusicAppSettings.reset()).
     * Returns its running service, or null when the settings say it is not installed.
     */
    @JvmStatic
    @JvmOverloads
    fun install(application: Application = RuntimeEnvironment.getApplication()): MusicAppService? {
        val settings = MusicAppSettings
        if (!settings.installed) return null
        val packageName = settings.packageName
        val packageManager = shadowOf(application.packageManager)

        val appInfo = ApplicationInfo().apply {
            this.packageName = packageName
            enabled = true
        }
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            longVersionCode = settings.versionCode
            versionName = "stand-in ${settings.versionCode}"
            applicationInfo = appInfo
        })

        // The media browser service: resolvable by the browse action, and a bind reaches it.
        val service = Robolectric.buildService(MusicAppService::class.java).create().get()
        val browseIntent = Intent(MusicAppProtocol.ACTION_MEDIA_BROWSER_SERVICE)
        val serviceComponent = ComponentName(packageName, MusicAppService::class.java.name)
        packageManager.addOrUpdateService(ServiceInfo().apply {
            this.packageName = packageName
            name = MusicAppService::class.java.name
            applicationInfo = appInfo
            exported = true
        })
        packageManager.addIntentFilterForService(serviceComponent, IntentFilter(MusicAppProtocol.ACTION_MEDIA_BROWSER_SERVICE))
        shadowOf(application).setComponentNameAndServiceForBindService(serviceComponent, service.onBind(browseIntent))

        // The external login activity.
        val loginComponent = ComponentName(packageName, MusicAppLoginActivity::class.java.name)
        packageManager.addActivityIfNotPresent(loginComponent)
        packageManager.addIntentFilterForActivity(loginComponent, IntentFilter(MusicAppProtocol.ACTION_EXTERNAL_LOGIN).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        return service
    }

    /**
     * Runs the next activity that [activity] started for a result (found by its component, or resolved through the
     * package manager) and hands its result back to [activity]. Returns that result code, or null when nothing was
     * started or nothing handles it.
     */
    @JvmStatic
    fun answerNextActivityForResult(activity: Activity): Int? {
        val started = shadowOf(activity).nextStartedActivityForResult ?: return null
        val component = started.intent.component
            ?: activity.packageManager.resolveActivity(started.intent, 0)?.activityInfo
                ?.let { ComponentName(it.packageName, it.name) }
            ?: return null
        val target = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(target, Intent(started.intent).setComponent(component)).setup()
        val answered = shadowOf(controller.get())
        shadowOf(activity).receiveResult(started.intent, answered.resultCode, answered.resultIntent)
        controller.destroy()
        return answered.resultCode
    }
}
