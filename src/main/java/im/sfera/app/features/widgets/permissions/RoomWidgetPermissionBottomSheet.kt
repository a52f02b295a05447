/*
 * Shows the room widget permission sheet in the generic list layout, with the avatar renderer
 * injected by Hilt.
 */
package im.sfera.app.features.widgets.permissions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import im.sfera.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomWidgetPermissionBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    /**
     * Set by the injector in onAttach; reading it earlier throws.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer
    /**
     * Injection runs after super.onAttach, before the sheet's views exist.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomWidgetPermissionBottomSheet_GeneratedInjector).injectRoomWidgetPermissionBottomSheet(this)
    }

    /**
     * false leaves attaching the root to the dialog machinery.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
