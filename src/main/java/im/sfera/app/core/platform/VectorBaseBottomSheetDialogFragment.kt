/*
 * Subclasses supply getBinding. onCreateView stores the binding and returns its root, and onStart
 * expands a showExpanded sheet. invalidate does nothing, so Mavericks state changes redraw nothing
 * unless a subclass overrides it.
 */
package im.sfera.app.core.platform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.MavericksView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets: its view binding lives from [onCreateView] to
 * [onDestroyView], and a sheet with [showExpanded] opens fully expanded.
 */
abstract class VectorBaseBottomSheetDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment(), MavericksView {

    /**
     * Null outside the view's lifetime, so the sheet keeps no views after they are destroyed.
     */
    private var _binding: VB? = null

    /**
     * Throws when read before onCreateView or after onDestroyView.
     */
    protected val views: VB
        get() = _binding!!

    open val showExpanded = false

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = getBinding(inflater, container)
        return views.root
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog exists by then; a dialog of another type is left as
        // it is.
        if (showExpanded) {
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    override fun invalidate() = Unit
}
