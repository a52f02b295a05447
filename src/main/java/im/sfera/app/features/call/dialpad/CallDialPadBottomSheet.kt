/*
 * Bottom sheet dialog that inflates the dial-pad binding and gets a locale provider through field
 * injection done by hand when the fragment attaches.
 */
package im.sfera.app.features.call.dialpad

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.internal.managers.FragmentComponentManager
import im.sfera.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.sfera.app.databinding.BottomSheetCallDialPadBinding
import im.sfera.app.features.settings.VectorLocaleProvider
import javax.inject.Inject

class CallDialPadBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetCallDialPadBinding>() {
    @Inject lateinit var vectorLocale: VectorLocaleProvider

    /**
     * Runs after super.onAttach, so the fragment already has its context when the component is
     * looked up; the cast to the injector interface then fills vectorLocale, which throws if read
     * before this.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as CallDialPadBottomSheet_GeneratedInjector).injectCallDialPadBottomSheet(this)
    }

    /**
     * Passes false for attaching, so the fragment machinery adds the root view to container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetCallDialPadBinding.inflate(inflater, container, false)
}
