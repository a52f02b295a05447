package im.sfera.app.features.settings

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.switchmaterial.SwitchMaterial
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.resources.BuildMeta
import im.sfera.app.features.appupdate.AppUpdateActivity
import im.sfera.app.features.appupdate.AppUpdateChecker
import im.sfera.app.features.appupdate.AppUpdateDownloader
import im.sfera.app.features.appupdate.AppUpdateScheduler
import im.sfera.app.features.appupdate.AppUpdateStore
import im.sfera.app.features.version.VersionProvider
import javax.inject.Inject

/**
 * Help & About: the version, and the app's updates: what is waiting, a check asked for by hand (through
 * [AppUpdateActivity]), and the store's two switches.
 */
class VectorSettingsHelpAboutFragment : Fragment(R.layout.fragment_settings_help_about) {
    @Inject lateinit var versionProvider: VersionProvider
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var appUpdateChecker: AppUpdateChecker
    @Inject lateinit var appUpdateDownloader: AppUpdateDownloader
    @Inject lateinit var appUpdateStore: AppUpdateStore

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsHelpAboutFragment_GeneratedInjector)
                .injectVectorSettingsHelpAboutFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.settingsVersion).text = getString(R.string.settings_version, buildMeta.versionName)
        // A build without an update site has no updates to show.
        view.findViewById<View>(R.id.settingsUpdates).isVisible = appUpdateChecker.isSupported()
        view.findViewById<View>(R.id.settingsCheckForUpdates).setOnClickListener {
            startActivity(AppUpdateActivity.intent(requireContext()))
        }
        view.findViewById<SwitchMaterial>(R.id.settingsChecksAutomatically).apply {
            isChecked = appUpdateStore.checksAutomatically
            setOnCheckedChangeListener { _, on ->
                appUpdateStore.checksAutomatically = on
                // The daily check is scheduled at start only while this is on.
                if (on) AppUpdateScheduler.scheduleDaily(requireContext())
            }
        }
        view.findViewById<SwitchMaterial>(R.id.settingsDownloadsOnMobileData).apply {
            isChecked = appUpdateStore.downloadsOnMobileData
            setOnCheckedChangeListener { _, on -> appUpdateStore.downloadsOnMobileData = on }
        }
    }

    override fun onResume() {
        super.onResume()
        // What is waiting: a verified download first, else a version a check found.
        view?.findViewById<TextView>(R.id.settingsUpdateState)?.text =
                appUpdateDownloader.ready()?.let { getString(R.string.app_update_ready, it.versionName) }
                        ?: appUpdateChecker.availableVersionName()?.let { getString(R.string.app_update_available, it) }
    }
}
