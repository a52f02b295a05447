/*
 * Subclasses supply getBinding, whose root onCreateView returns. The navigator is fetched on
 * attach, so it is ready before any view exists. invalidate does nothing, so state changes redraw
 * nothing unless a subclass overrides it.
 */
package im.sfera.app.core.platform

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.MavericksView
import com.google.android.material.appbar.MaterialToolbar
import im.sfera.app.core.extensions.singletonEntryPoint
import im.sfera.app.features.navigation.Navigator

/**
 * Base of the app's fragments: its view binding lives from [onCreateView] to [onDestroyView].
 */
abstract class VectorBaseFragment<VB : ViewBinding> : Fragment(), MavericksView {

    /**
     * Set in onAttach; reading it earlier throws.
     */
    protected lateinit var navigator: Navigator

    private var _binding: VB? = null

    /**
     * Throws when read outside the view's lifetime, such as from a callback that runs after
     * onDestroyView.
     */
    val views: VB
        get() = _binding!!

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigator = context.singletonEntryPoint().navigator()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = getBinding(inflater, container)
        return views.root
    }

    override fun onDestroyView() {
        // Cleared before the superclass call so no view outlives the fragment's view.
        _binding = null
        super.onDestroyView()
    }

    override fun invalidate() = Unit

    /**
     * Needs an AppCompatActivity host; any other activity makes the cast throw.
     */
    protected fun setupToolbar(toolbar: MaterialToolbar) =
            ToolbarConfig(requireActivity() as AppCompatActivity, toolbar).setup()
}
