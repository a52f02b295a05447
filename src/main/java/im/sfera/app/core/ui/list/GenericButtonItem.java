/*
 * Epoxy model for a one-button row built on item_generic_button. Its attributes hold the label,
 * the click lambda, an optional colour and icon, the gravity and two flags, and its Holder keeps
 * the Button found in that layout.
 */
package im.sfera.app.core.ui.list;

import android.view.Gravity;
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
 * A row that is one button.
 */
@EpoxyModelClass
public abstract class GenericButtonItem extends VectorEpoxyModel<GenericButtonItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String text;
  /**
   * DoNotHash: only whether a lambda is set affects equality and hashing, so swapping one lambda
   * for another is not a change.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> buttonClickAction;
  /**
   * A boxed Integer, so that null, meaning no colour was given, stays apart from every colour int.
   */
  @EpoxyAttribute
  @Nullable @ColorInt
  public Integer textColor;
  /**
   * Null means no icon; any non-null value is a drawable resource id.
   */
  @EpoxyAttribute
  @Nullable @DrawableRes
  public Integer iconRes;
  /**
   * Defaults to Gravity.CENTER and takes android.view.Gravity flags.
   */
  @EpoxyAttribute
  public int gravity = Gravity.CENTER;
  /**
   * Both flags default to false.
   */
  @EpoxyAttribute
  public boolean bold;
  @EpoxyAttribute
  public boolean highlight;

  public GenericButtonItem() {
    super(R.layout.item_generic_button);
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable
  public Function1<? super View, Unit> getButtonClickAction() {
    return buttonClickAction;
  }

  @Nullable @ColorInt
  public Integer getTextColor() {
    return textColor;
  }

  @Nullable @DrawableRes
  public Integer getIconRes() {
    return iconRes;
  }

  public int getGravity() {
    return gravity;
  }

  public boolean getBold() {
    return bold;
  }

  public boolean getHighlight() {
    return highlight;
  }

  /**
   * Holds the Button with id itemGenericButton, found once when the view is created.
   */
  public static class Holder extends VectorEpoxyHolder {
    public Button button;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      button = itemView.findViewById(R.id.itemGenericButton);
    }
  }
}
