package im.sfera.app.core.ui.bottomsheet;

import im.sfera.app.core.platform.VectorSharedAction;
import im.sfera.app.core.platform.VectorSharedActionViewModel;

/**
 * This class should be used by all ViewModels holding shared actions for a bottom sheet.
 * It makes minimal assumptions on the type of shared actions.
 *
 * @param <Action> Type of shared actions emitted by the ViewModel.
 */
public abstract class BottomSheetGenericSharedActionViewModel<Action extends VectorSharedAction>
        extends VectorSharedActionViewModel<Action> {
    /**
     * Takes no arguments; subclasses only fix the Action type they emit.
     */
    public BottomSheetGenericSharedActionViewModel() {
        super();
    }
}
