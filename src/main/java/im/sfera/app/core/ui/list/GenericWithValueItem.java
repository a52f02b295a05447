/*
 * Describes a list row with an optional icon, a title and a value for an Epoxy list.
 * Holder.bindView finds the views in item_generic_with_value and records the value's text colors
 * from the layout. bind then shows or hides each part based on the model's fields and sets the
 * row's click and long-click handlers on the root view. Parts left null or empty are hidden rather
 * than left blank.
 */
package im.sfera.app.core.ui.list;

import android.content.res.ColorStateList;
import android.view.View;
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
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row with a title on one side and its value on the other.
 */
@EpoxyModelClass
public abstract class GenericWithValueItem extends VectorEpoxyModel<GenericWithValueItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public EpoxyCharSequence title;
  @EpoxyAttribute
  @Nullable
  public String value;
  @EpoxyAttribute
  @Nullable @ColorInt
  public Integer valueColorInt;
  /**
   * The value -1 means no icon, and any other value is used as a drawable resource.
   */
  @EpoxyAttribute
  @DrawableRes
  public int titleIconResourceId = -1;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> itemClickAction;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public View.OnLongClickListener itemLongClickAction;

  public GenericWithValueItem() {
    super(R.layout.item_generic_with_value);
  }

  @Nullable
  public EpoxyCharSequence getTitle() {
    return title;
  }

  @Nullable
  public String getValue() {
    return value;
  }

  @Nullable @ColorInt
  public Integer getValueColorInt() {
    return valueColorInt;
  }

  @DrawableRes
  public int getTitleIconResourceId() {
    return titleIconResourceId;
  }

  @Nullable
  public Function1<? super View, Unit> getItemClickAction() {
    return itemClickAction;
  }

  @Nullable
  public View.OnLongClickListener getItemLongClickAction() {
    return itemLongClickAction;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Both branches set visibility, so a reused holder never keeps an icon from an earlier row.
    if (titleIconResourceId != -1) {
      holder.titleIcon.setImageResource(titleIconResourceId);
      holder.titleIcon.setVisibility(View.VISIBLE);
    } else {
      holder.titleIcon.setVisibility(View.GONE);
    }
    setTextOrHide(holder.titleText, title != null ? title.getCharSequence() : null);
    setTextOrHide(holder.valueText, value);
    if (valueColorInt != null) {
      holder.valueText.setTextColor(valueColorInt);
    } else {
      // A null color restores the layout's colors recorded in bindView, because an earlier row may
      // have changed them.
      holder.valueText.setTextColor(holder.defaultValueColors);
    }
    // A null click action or a null long-click listener clears whatever an earlier row set on the
    // reused view.
    final Function1<? super View, Unit> clickAction = itemClickAction;
    holder.getView().setOnClickListener(clickAction == null ? null : v -> clickAction.invoke(v));
    holder.getView().setOnLongClickListener(itemLongClickAction);
  }

  /**
   * Sets the text, then hides the view when the text is null or has length 0, so an empty string
   * hides the view just as null does.
   */
  private static void setTextOrHide(@NonNull TextView view, @Nullable CharSequence text) {
    view.setText(text);
    view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ImageView titleIcon;
    public TextView titleText;
    public TextView valueText;
    private ColorStateList defaultValueColors;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      titleIcon = itemView.findViewById(R.id.itemGenericWithValueTitleIcon);
      titleText = itemView.findViewById(R.id.itemGenericWithValueLabelText);
      valueText = itemView.findViewById(R.id.itemGenericWithValueValueText);
      defaultValueColors = valueText.getTextColors();
    }
  }
}
