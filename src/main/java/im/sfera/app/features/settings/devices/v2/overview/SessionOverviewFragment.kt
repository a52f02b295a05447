/*
 * Session overview screen on the generic recycler layout; its navigator, date formatter, drawable,
 * colour and string providers and sign-out confirmation dialog builder are lateinit @Inject
 * fields.
 */
package im.sfera.app.features.settings.devices.v2.overview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

class SessionOverviewFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var viewNavigator: SessionOverviewViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    /**
     * Injection runs through the fragment's Hilt component after super.onAttach, so every field is
     * set before the view is built; reading one before onAttach throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as SessionOverviewFragment_GeneratedInjector).injectSessionOverviewFragment(this)
    }

    /**
     * attachToRoot is false because the fragment framework adds the returned view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
