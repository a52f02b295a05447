/*
 * Bottom sheet dialog fragment that inflates the shared generic-list binding. It receives a
 * RoomWidgetsController, a ColorProvider and a Navigator by field injection. All three are
 * lateinit, so reading any of them before injection has run throws
 * UninitializedPropertyAccessException.
 */
package im.sfera.app.features.home.room.detail.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.databinding.BottomSheetGenericListBinding
import im.sfera.app.features.navigation.Navigator
import javax.inject.Inject

class RoomWidgetsBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var epoxyController: RoomWidgetsController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var navigator: Navigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetGenericListBinding.inflate(inflater, container, false)
}
