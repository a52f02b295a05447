/*
 * Bottom sheet over a generic list layout. Its Navigator and AvatarRenderer are injected by hand
 * in onAttach through the sheet's generated injector.
 */
package im.sfera.app.features.spaces

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject

class SpaceSettingsMenuBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun onAttach(context: Context) {
        // Runs before injection so the host is attached; the cast throws ClassCastException if the
        // component does not implement this sheet's injector.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpaceSettingsMenuBottomSheet_GeneratedInjector).injectSpaceSettingsMenuBottomSheet(this)
    }

    /**
     * Inflated without attaching; the dialog fragment places the root itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
