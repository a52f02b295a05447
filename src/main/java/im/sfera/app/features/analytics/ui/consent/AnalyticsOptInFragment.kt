/*
 * A list fragment for analytics opt-in that injects itself by hand, since it has no Hilt
 * entry-point annotation. onAttach asks the fragment's generated component for its injector right
 * after super.onAttach, when a host exists. analyticsConfig is therefore set before any view is
 * built.
 */
package im.sfera.app.features.analytics.ui.consent

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseFragment
import im.sfera.app.databinding.FragmentGenericRecyclerBinding
import im.sfera.app.features.analytics.AnalyticsConfig
import javax.inject.Inject

class AnalyticsOptInFragment : VectorBaseFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var analyticsConfig: AnalyticsConfig

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as AnalyticsOptInFragment_GeneratedInjector).injectAnalyticsOptInFragment(this)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false)
}
