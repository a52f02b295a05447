/*
 * Shows the home layout settings as a bottom sheet inflated from
 * BottomSheetHomeLayoutSettingsBinding, with HomeLayoutPreferencesStore field-injected.
 */
package im.sfera.app.features.home.room.list.home.layout

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.sfera.app.features.home.room.list.home.HomeLayoutPreferencesStore
import javax.inject.Inject

class HomeLayoutSettingBottomDialogFragment : VectorBaseBottomSheetDialogFragment<BottomSheetHomeLayoutSettingsBinding>() {
    @Inject lateinit var preferencesStore: HomeLayoutPreferencesStore

    /**
     * The sheet's container adds the inflated view, hence attachToParent false.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetHomeLayoutSettingsBinding.inflate(inflater, container, false)
}
