/*
 * Epoxy model class that shows the item_zero layout and carries no data of its own.
 */
package im.sfera.app.core.epoxy;

import com.airbnb.epoxy.EpoxyModelClass;

import im.sfera.app.R;

@EpoxyModelClass
public abstract class ZeroItem extends VectorEpoxyModel<ZeroItem.Holder> {

  public ZeroItem() {
    super(R.layout.item_zero);
  }

  public static final class Holder extends VectorEpoxyHolder {
  }
}
