/*
 * Epoxy model for a header row on item_generic_header, holding an optional text and text colour;
 * its Holder finds the one TextView once for each view.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * A header above a group of rows.
 */
@EpoxyModelClass
public abstract class GenericHeaderItem extends VectorEpoxyModel<GenericHeaderItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String text;
  /**
   * Boxed so that null, meaning no colour was given, stays apart from every packed colour int.
   */
  @EpoxyAttribute
  @Nullable @ColorInt
  public Integer textColor;

  public GenericHeaderItem() {
    super(R.layout.item_generic_header);
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable @ColorInt
  public Integer getTextColor() {
    return textColor;
  }

  /**
   * The TextView with id itemGenericHeaderText must exist in any layout this model is given.
   */
  public static class Holder extends VectorEpoxyHolder {
    public TextView text;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      text = itemView.findViewById(R.id.itemGenericHeaderText);
    }
  }
}
