/*
 * Second devices settings screen on the generic recycler layout. Its navigator, date formatter,
 * drawable, colour and string providers, feature flags and sign-out confirmation dialog builder
 * are lateinit @Inject fields, each throwing UninitializedPropertyAccessException if read before
 * it is injected.
 */
package im.sfera.app.features.settings.devices.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import im.sfera.app.core.date.VectorDateFormatter
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.resources.ColorProvider
import im.sfera.app.core.resources.DrawableProvider
import im.sfera.app.core.resources.StringProvider
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.VectorFeatures
import im.sfera.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

/**
 * Shares its simple name with the fragment in the devices package; only the v2 package tells them
 * apart.
 */
class VectorSettingsDevicesFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var viewNavigator: VectorSettingsDevicesViewNavigator
    @Inject lateinit var dateFormatter: VectorDateFormatter
    @Inject lateinit var drawableProvider: DrawableProvider
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase

    /**
     * attachToRoot is false because the fragment framework adds the returned view to container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
