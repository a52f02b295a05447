/*
 * Screen listing other sessions on the generic recycler layout; its colour and string providers,
 * navigator and sign-out confirmation dialog builder are lateinit @Inject fields.
 */
package im.sfera.app.features.settings.devices.v2.othersessions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

class OtherSessionsFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: OtherSessionsViewNavigator
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    /**
     * Injection runs through the fragment's Hilt component after super.onAttach, so all four
     * fields are set before the view is built; reading any earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as OtherSessionsFragment_GeneratedInjector).injectOtherSessionsFragment(this)
    }

    /**
     * attachToRoot is false; the fragment framework attaches the view itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
