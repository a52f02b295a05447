/*
 * A Mavericks view model with a dummy state that handles no actions. When Mavericks needs an
 * instance it looks up the companion object, which passes creation to
 * HiltMavericksViewModelFactory for this class. Mavericks therefore supplies the initial state,
 * and callers never build the view model by hand.
 */
package im.sfera.app.features.qrcode

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.sfera.app.core.di.HiltMavericksViewModelFactory
import im.sfera.app.core.di.MavericksAssistedViewModelFactory
import im.sfera.app.core.platform.VectorDummyViewState
import im.sfera.app.core.platform.VectorViewEvents
import im.sfera.app.core.platform.VectorViewModel
import im.sfera.app.core.platform.VectorViewModelAction

class QrCodeScannerViewModel @AssistedInject constructor(
    @Assisted initialState: VectorDummyViewState,
) : VectorViewModel<VectorDummyViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * The assisted Factory takes only the state; every other dependency would come from the
     * injector.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): QrCodeScannerViewModel
    }

    companion object : MavericksViewModelFactory<QrCodeScannerViewModel, VectorDummyViewState> by HiltMavericksViewModelFactory(QrCodeScannerViewModel::class.java)

    /**
     * Every action is ignored.
     */
    override fun handle(action: VectorViewModelAction) = Unit
}
