/*
 * Shows a header above a group of settings, from either a plain string or a string resource. bind
 * picks the first of the two that is given and clears the text when neither is.
 */
package im.sfera.app.core.epoxy.profiles.notifications;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * A header above a group of settings.
 */
@EpoxyModelClass
public abstract class TextHeaderItem extends VectorEpoxyModel<TextHeaderItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String text;
  /**
   * Boxed so that null can mean no resource is given.
   */
  @EpoxyAttribute
  @Nullable @StringRes
  public Integer textRes;

  public TextHeaderItem() {
    super(R.layout.item_text_header);
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable @StringRes
  public Integer getTextRes() {
    return textRes;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Unlike RadioButtonItem, the plain text wins here over the resource when both are set.
    if (text != null) {
      holder.textView.setText(text);
    } else if (textRes != null) {
      // intValue selects the setText overload for a resource id.
      holder.textView.setText(textRes.intValue());
    } else {
      // Cleared so a reused view does not show another header's text.
      holder.textView.setText(null);
    }
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView textView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      textView = itemView.findViewById(R.id.headerText);
    }
  }
}
