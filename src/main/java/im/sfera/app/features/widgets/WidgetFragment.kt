package im.sfera.app.features.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.core.utils.CheckWebViewPermissionsUseCase
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.settings.VectorPreferences
import im.sfera.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

class WidgetFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var checkWebViewPermissionsUseCase: CheckWebViewPermissionsUseCase
    @Inject lateinit var permissionUtils: WebviewPermissionUtils
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as WidgetFragment_GeneratedInjector).injectWidgetFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
