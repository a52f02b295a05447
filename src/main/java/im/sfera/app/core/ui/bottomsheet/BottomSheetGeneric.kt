/*
 * Base for bottom sheets that show a titled list. Subclasses pick a state type and an action type,
 * and this class supplies the list layout binding and a shared view pool.
 */
package im.sfera.app.core.ui.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetGenericListWithTitleBinding
import javax.inject.Inject

/** A bottom sheet that lists [ACTION]s to choose from, for a screen whose state is [STATE]. */
abstract class BottomSheetGeneric<STATE : BottomSheetGenericState, ACTION : BottomSheetGenericRadioAction> :
        VectorBaseBottomSheetDialogFragment<BottomSheetGenericListWithTitleBinding>() {

    /**
     * Set by injection, so it must not be read before injection has run, or lateinit throws.
     */
    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool

    /**
     * attachToRoot is false: the view is returned to the base fragment and not added to container
     * here.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetGenericListWithTitleBinding.inflate(inflater, container, false)
}
