package im.sfera.app.features.settings.account.deactivation

import com.airbnb.mvrx.MavericksState

class DeactivateAccountViewState : MavericksState
