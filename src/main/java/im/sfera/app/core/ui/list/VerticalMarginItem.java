package im.sfera.app.core.ui.list;

import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * Empty space of a given height between rows.
 */
@EpoxyModelClass
public abstract class VerticalMarginItem extends VectorEpoxyModel<VerticalMarginItem.Holder> {
  @EpoxyAttribute
  public int heightInPx;

  public VerticalMarginItem() {
    super(R.layout.item_vertical_margin);
  }

  public int getHeightInPx() {
    return heightInPx;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.view.getLayoutParams().height = heightInPx;
  }

  public static class Holder extends VectorEpoxyHolder {
  }
}
