/*
 * Describes a row with no bound content: its spacing comes only from the item_vertical_margin
 * layout, and its Holder binds nothing extra.
 */
package im.sfera.app.core.ui.list;

import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * Empty space between rows.
 */
public abstract class VerticalMarginItem extends VectorEpoxyModel<VerticalMarginItem.Holder> {

  public VerticalMarginItem() {
    super(R.layout.item_vertical_margin);
  }

  public static class Holder extends VectorEpoxyHolder {
  }
}
