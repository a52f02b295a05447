/*
 * Models one action in a bottom-sheet menu: an icon, a title and a selection mark, with a click
 * handler on the whole row. Epoxy fills the attributes, Holder looks up the three views once in
 * bindView, and bind then wires the click, shows or hides the icon and the mark, and sets the
 * title.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.ClickListenerKt;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action of a bottom sheet menu: icon and text.
 */
@EpoxyModelClass
public abstract class BottomSheetActionItem extends VectorEpoxyModel<BottomSheetActionItem.Holder> {
  @EpoxyAttribute
  @DrawableRes
  public int iconRes;
  /**
   * Defaults to true, but bind also needs a non-zero iconRes before it shows the icon.
   */
  @EpoxyAttribute
  public boolean showIcon = true;
  @EpoxyAttribute
  @Nullable
  public String text;
  /**
   * Read only when text is null; 0 means no resource.
   */
  @EpoxyAttribute
  @StringRes
  public int textRes;
  @EpoxyAttribute
  public boolean showExpand;
  @EpoxyAttribute
  public boolean expanded;
  @EpoxyAttribute
  public boolean selected;
  @EpoxyAttribute
  public boolean subMenuItem;
  @EpoxyAttribute
  public boolean destructive;
  @EpoxyAttribute
  public boolean showBetaLabel;
  /**
   * Left out of the model's hash, so a fresh lambda on each build does not count as a change. It
   * is non-null with no default, so it must be set before bind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @NonNull
  private Function1<? super View, Unit> listener;

  public BottomSheetActionItem() {
    super(R.layout.item_bottom_sheet_action);
  }

  @DrawableRes
  public int getIconRes() {
    return iconRes;
  }

  public boolean getShowIcon() {
    return showIcon;
  }

  @Nullable
  public String getText() {
    return text;
  }

  @StringRes
  public int getTextRes() {
    return textRes;
  }

  public boolean getShowExpand() {
    return showExpand;
  }

  public boolean getExpanded() {
    return expanded;
  }

  public boolean getSelected() {
    return selected;
  }

  public boolean getSubMenuItem() {
    return subMenuItem;
  }

  public boolean getDestructive() {
    return destructive;
  }

  public boolean getShowBetaLabel() {
    return showBetaLabel;
  }

  @NonNull
  public Function1<? super View, Unit> getListener() {
    return listener;
  }

  public void setListener(@NonNull Function1<? super View, Unit> listener) {
    this.listener = listener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // holder.view is the root stored by VectorEpoxyHolder.bindView, so the handler covers the
    // whole row.
    ClickListenerKt.onClick(holder.view, listener);
    // Example: showIcon true with iconRes 0 gives GONE, and showIcon false with a real icon also
    // gives GONE.
    holder.icon.setVisibility(showIcon && iconRes != 0 ? View.VISIBLE : View.GONE);
    // The image is set even when showIcon is false, so the hidden view still holds the right icon.
    if (iconRes != 0) {
      holder.icon.setImageResource(iconRes);
    }
    // A non-null text wins even when textRes is also set. For example, text "Copy" with any
    // textRes shows "Copy".
    if (text != null) {
      holder.text.setText(text);
    } else if (textRes != 0) {
      holder.text.setText(textRes);
    }
    // Only the selection mark reacts to a flag here; expanded, destructive and the other flags
    // change no view in this bind.
    holder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ImageView icon;
    public TextView text;
    public ImageView selected;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      icon = itemView.findViewById(R.id.actionIcon);
      text = itemView.findViewById(R.id.actionTitle);
      selected = itemView.findViewById(R.id.actionSelected);
    }
  }
}
