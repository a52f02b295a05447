/*
 * Describes one list row holding a single button for an Epoxy list: the attribute fields are set
 * on the model, and bind pushes them onto the button that the Holder finds in
 * item_positive_button. Holder.bindView runs before bind and records the button's text colors from
 * the layout, so bind can fall back to them whenever textColor is null.
 */
package im.sfera.app.core.ui.list;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row that is one prominent button.
 */
@EpoxyModelClass
public abstract class GenericPositiveButtonItem extends VectorEpoxyModel<GenericPositiveButtonItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String text;
  @EpoxyAttribute
  @Nullable @ColorInt
  public Integer textColor;
  @EpoxyAttribute
  @Nullable @DrawableRes
  public Integer iconRes;
  /**
   * DoNotHash keeps this lambda out of the model's equality and hash, so passing a new lambda
   * alone does not make Epoxy treat the row as changed.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> buttonClickAction;

  public GenericPositiveButtonItem() {
    super(R.layout.item_positive_button);
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable @ColorInt
  public Integer getTextColor() {
    return textColor;
  }

  @Nullable @DrawableRes
  public Integer getIconRes() {
    return iconRes;
  }

  @Nullable
  public Function1<? super View, Unit> getButtonClickAction() {
    return buttonClickAction;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.button.setText(text);
    // Holders are reused across rows, so the else branch passes 0 for every side to clear an icon
    // left over from an earlier row.
    if (iconRes != null) {
      holder.button.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    } else {
      holder.button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }
    if (textColor != null) {
      holder.button.setTextColor(textColor);
    } else {
      holder.button.setTextColor(holder.defaultTextColors);
    }
    // The local copy fixes the listener to the action present at bind time, and a null action
    // clears any listener an earlier row set.
    final Function1<? super View, Unit> action = buttonClickAction;
    holder.button.setOnClickListener(action == null ? null : v -> action.invoke(v));
  }

  public static class Holder extends VectorEpoxyHolder {
    public Button button;
    private ColorStateList defaultTextColors;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      button = itemView.findViewById(R.id.itemGenericPositiveButton);
      defaultTextColors = button.getTextColors();
    }
  }
}
