/*
 * Breadcrumbs fragment that inflates FragmentBreadcrumbsBinding and holds an injected
 * BreadcrumbsController.
 */
package im.sfera.app.features.home.room.breadcrumbs

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentBreadcrumbsBinding
import javax.inject.Inject

class BreadcrumbsFragment : VectorBaseFragment<FragmentBreadcrumbsBinding>() {
    @Inject lateinit var breadcrumbsController: BreadcrumbsController

    /**
     * With attachToParent false, the binding's root is not added to container here; attaching it
     * is left to the fragment machinery.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBreadcrumbsBinding.inflate(inflater, container, false)
}
