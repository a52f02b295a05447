package im.sfera.app.features.settings

import android.content.Context
import com.airbnb.epoxy.EpoxyController
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.R
import im.sfera.app.core.epoxy.profiles.ProfileActionItem_
import im.sfera.app.core.epoxy.profiles.ProfileSectionItem_
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.core.keys.KeyBackfillStore
import im.sfera.app.features.home.NightlyProxy
import javax.inject.Inject

/** Advanced: what the key backfill has taken from the key backup for this account. */
class VectorSettingsAdvancedSettingsFragment : SettingsListFragment() {
    @Inject lateinit var nightlyProxy: NightlyProxy
    @Inject lateinit var keyBackfillStore: KeyBackfillStore

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as VectorSettingsAdvancedSettingsFragment_GeneratedInjector).injectVectorSettingsAdvancedSettingsFragment(this)
    }

    override val controller = object : EpoxyController() {
        override fun buildModels() {
            ProfileSectionItem_()
                    .id("title")
                    .title(getString(R.string.settings_advanced))
                    .addTo(this)
            val sessionId = requireContext().singletonEntryPoint().activeSessionHolder().getSafeActiveSession()?.sessionId
            val keys = sessionId?.let { keyBackfillStore.keysTakenBy(it) } ?: 0
            ProfileActionItem_()
                    .id("key_backfill")
                    .title(getString(R.string.settings_key_backfill))
                    .subtitle(resources.getQuantityString(R.plurals.settings_key_backfill_keys, keys, keys))
                    .editable(false)
                    .addTo(this)
        }
    }
}
