/*
 * Epoxy model for a footer line on item_generic_footer. It binds its own attributes: each time a
 * row lands on a view, bind writes the text, size, colour, alignment and click handling to the one
 * TextView. The Holder remembers the TextView's starting colours, so rows without a colour can
 * return to them.
 */
package im.sfera.app.core.ui.list;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.ClickListenerKt;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A line of text below a group of rows.
 */
@EpoxyModelClass
public abstract class GenericFooterItem extends VectorEpoxyModel<GenericFooterItem.Holder> {
  @EpoxyAttribute
  @NonNull
  public ItemStyle style = ItemStyle.NORMAL_TEXT;
  @EpoxyAttribute
  @Nullable
  public EpoxyCharSequence text;
  @EpoxyAttribute
  @Nullable @ColorInt
  public Integer textColor;
  @EpoxyAttribute
  public boolean centered;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> itemClickAction;

  public GenericFooterItem() {
    super(R.layout.item_generic_footer);
  }

  @NonNull
  public ItemStyle getStyle() {
    return style;
  }

  public void setStyle(@NonNull ItemStyle style) {
    this.style = style;
  }

  @Nullable
  public EpoxyCharSequence getText() {
    return text;
  }

  @Nullable @ColorInt
  public Integer getTextColor() {
    return textColor;
  }

  public boolean getCentered() {
    return centered;
  }

  @Nullable
  public Function1<? super View, Unit> getItemClickAction() {
    return itemClickAction;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // A null text clears the view, so a recycled view does not keep the previous row's words.
    holder.text.setText(text != null ? text.getCharSequence() : null);
    // Called with one argument, setTextSize reads the value as sp.
    holder.text.setTextSize(style.getTextSizeSp());
    // Example: a row with a red textColor is recycled for a row whose textColor is null. The else
    // branch then puts back the layout's own colours instead of leaving the text red.
    if (textColor != null) {
      holder.text.setTextColor(textColor);
    } else {
      holder.text.setTextColor(holder.defaultTextColors);
    }
    // Only the horizontal placement changes, and START follows the layout direction.
    holder.text.setGravity(centered ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    ClickListenerKt.onClick(holder.view, itemClickAction);
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView text;
    /**
     * Captured once in bindView, before any bind has changed the colour, so it is always the
     * layout's original colour list.
     */
    private ColorStateList defaultTextColors;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      text = itemView.findViewById(R.id.itemGenericFooterText);
      defaultTextColors = text.getTextColors();
    }
  }
}
