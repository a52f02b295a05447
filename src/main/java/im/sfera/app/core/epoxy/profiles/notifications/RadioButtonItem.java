/*
 * Shows one choice of a group as a row with a title and a check mark when selected. The caller
 * keeps the group's choice and gives each row its selected flag and listener; nothing here
 * unselects the other rows.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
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
 * A choice among several, with a radio button.
 */
@EpoxyModelClass
public abstract class RadioButtonItem extends VectorEpoxyModel<RadioButtonItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String title;
  /**
   * Boxed so that null can mean no resource is given.
   */
  @EpoxyAttribute
  @Nullable @StringRes
  public Integer titleRes;
  @EpoxyAttribute
  public boolean selected;
  /**
   * Non-null, so every row needs a listener set through setListener before bind; DoNotHash keeps a
   * new lambda alone from counting as a change.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @NonNull
  private Function1<? super View, Unit> listener;

  public RadioButtonItem() {
    super(R.layout.item_radio);
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable @StringRes
  public Integer getTitleRes() {
    return titleRes;
  }

  public boolean getSelected() {
    return selected;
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
    ClickListenerKt.onClick(holder.view, listener);
    // A resource id wins over the plain title when both are set.
    if (titleRes != null) {
      holder.titleText.setText(titleRes);
    } else {
      holder.titleText.setText(title);
    }
    // Marks the whole row as selected so selector backgrounds in the layout can react.
    holder.view.setSelected(selected);
    // Resource 0 clears the image, so an unselected row shows no check mark.
    holder.radioImage.setImageResource(selected ? R.drawable.ic_check_24dp : 0);
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView titleText;
    public ImageView radioImage;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      titleText = itemView.findViewById(R.id.actionTitle);
      radioImage = itemView.findViewById(R.id.radioIcon);
    }
  }
}
