/*
 * Bottom sheet over a generic list layout whose AvatarRenderer and SpaceCardRenderer are injected
 * by hand in onAttach, through the sheet's generated injector.
 */
package im.sfera.app.features.spaces.invite

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import im.sfera.app.features.home.AvatarRenderer
import im.sfera.app.features.matrixto.SpaceCardRenderer
import javax.inject.Inject

class SpaceInviteBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var spaceCardRenderer: SpaceCardRenderer

    override fun onAttach(context: Context) {
        // First, so the sheet is attached; the component is then built from the host and cast to
        // this sheet's injector, and a wrong component type throws ClassCastException.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SpaceInviteBottomSheet_GeneratedInjector).injectSpaceInviteBottomSheet(this)
    }

    /**
     * Inflated without attaching; the dialog places the root itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
