/*
 * Fragment that inflates FragmentReviewTermsBinding and holds an @Inject TermsController field.
 */
package im.sfera.app.features.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentReviewTermsBinding
import javax.inject.Inject

class ReviewTermsFragment : VectorBaseFragment<FragmentReviewTermsBinding>() {

    /**
     * This field is lateinit, so reading it before injection has run throws.
     */
    @Inject lateinit var termsController: TermsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentReviewTermsBinding.inflate(inflater, container, false)
}
