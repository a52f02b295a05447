/*
 * Inflates the generic bottom sheet list layout for a room alias and receives a shared
 * RecyclerView view pool and its controller through Hilt.
 */
package im.sfera.app.features.roomprofile.alias.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

class RoomAliasBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetGenericListBinding>() {
    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var controller: RoomAliasBottomSheetController

    /**
     * Fields are injected by hand through the generated component right after super.onAttach, so
     * they are set before the sheet builds its view.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as RoomAliasBottomSheet_GeneratedInjector).injectRoomAliasBottomSheet(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListBinding.inflate(inflater, container, false)
}
