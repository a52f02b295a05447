/*
 * Epoxy model for an empty state shown on item_generic_empty_state. Its attributes hold the title,
 * description, icon, icon tint and an Action, and its Holder finds the image, both texts and the
 * button once for each view.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * An empty state: icon, title, description and a button.
 */
@EpoxyModelClass
public abstract class GenericEmptyWithActionItem extends VectorEpoxyModel<GenericEmptyWithActionItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String title;
  @EpoxyAttribute
  @Nullable
  public String description;
  /**
   * A plain int, so it is 0 when never set, while iconTint uses null for unset.
   */
  @EpoxyAttribute
  @DrawableRes
  public int iconRes;
  /**
   * Boxed so that null stays apart from every colour int; the value is a packed colour, not a
   * resource id.
   */
  @EpoxyAttribute
  @Nullable @ColorInt
  public Integer iconTint;
  /**
   * Action pairs the button's title with its click listener. Action is a plain class, so two
   * Actions are equal only when they are the same instance.
   */
  @EpoxyAttribute
  @Nullable
  public Action buttonAction;

  public GenericEmptyWithActionItem() {
    super(R.layout.item_generic_empty_state);
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  @DrawableRes
  public int getIconRes() {
    return iconRes;
  }

  @Nullable @ColorInt
  public Integer getIconTint() {
    return iconTint;
  }

  @Nullable
  public Action getButtonAction() {
    return buttonAction;
  }

  /**
   * The four views are found once in bindView, and all of them must exist in
   * item_generic_empty_state.
   */
  public static class Holder extends VectorEpoxyHolder {
    public ImageView image;
    public TextView title;
    public TextView description;
    public Button button;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      image = itemView.findViewById(R.id.itemGenericEmptyIcon);
      title = itemView.findViewById(R.id.itemGenericEmptyTitle);
      description = itemView.findViewById(R.id.itemGenericEmptyDescription);
      button = itemView.findViewById(R.id.itemGenericEmptyButton);
    }
  }
}
