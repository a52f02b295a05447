package im.sfera.app.features.matrixto

import com.airbnb.mvrx.MavericksState

/**
 * A MavericksState without properties, taken by MatrixToBottomSheetViewModel.
 */
class MatrixToBottomSheetState : MavericksState
