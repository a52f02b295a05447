package im.sfera.app.core.ui.bottomsheet;

import com.airbnb.mvrx.MavericksState;

/**
 * This class should be used by all view states with a bottom sheet showing options.
 * It makes minimal assumptions on the available options.
 */
public abstract class BottomSheetGenericState implements MavericksState {
}
