/*
 * Models a bottom sheet's quick-reaction row, inflated from item_quick_reactions. It binds nothing
 * itself, and neither Listener nor Holder declares any members of its own.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * The row of quick reactions of a message's bottom sheet.
 */
public abstract class BottomSheetQuickReactionsItem extends VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder> {

  public BottomSheetQuickReactionsItem() {
    super(R.layout.item_quick_reactions);
  }

  /** Told which reaction was clicked. */
  public interface Listener {
  }

  public static class Holder extends VectorEpoxyHolder {
  }
}
