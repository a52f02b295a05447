/*
 * Fragment for receiving shared content. On attach it injects an IncomingShareController and a
 * ShareIntentHandler, and it inflates FragmentIncomingShareBinding as its view.
 */
package im.sfera.app.features.share

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentIncomingShareBinding
import im.sfera.app.features.attachments.ShareIntentHandler
import javax.inject.Inject

class IncomingShareFragment : VectorBaseFragment<FragmentIncomingShareBinding>() {
    @Inject lateinit var incomingShareController: IncomingShareController
    @Inject lateinit var shareIntentHandler: ShareIntentHandler

    override fun onAttach(context: Context) {
        // Injection must come after super.onAttach, and both lateinit fields throw if read before
        // it.
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as IncomingShareFragment_GeneratedInjector).injectIncomingShareFragment(this)
    }

    /**
     * Passing false leaves adding the view to the container to the fragment framework.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentIncomingShareBinding.inflate(inflater, container, false)
}
