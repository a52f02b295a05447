/*
 * Epoxy model for a spinner row on item_generic_loader. It has no attributes, so every instance
 * binds the same way and rows differ only in their id.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * A spinner row, while more is loaded.
 */
@EpoxyModelClass
public abstract class GenericLoaderItem extends VectorEpoxyModel<GenericLoaderItem.Holder> {

  public GenericLoaderItem() {
    super(R.layout.item_generic_loader);
  }

  /**
   * Adds nothing to the base bind, so the spinner looks however the layout defines it.
   */
  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
  }

  public static class Holder extends VectorEpoxyHolder {
    /**
     * Found once for each view, and nothing in this class writes to it afterwards.
     */
    public ProgressBar progressBar;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      progressBar = itemView.findViewById(R.id.itemGenericLoaderProgressBar);
    }
  }
}
