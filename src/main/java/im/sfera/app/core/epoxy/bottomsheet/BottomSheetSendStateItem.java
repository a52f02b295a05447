/*
 * Shows a message's send state as one row of a bottom sheet: either a spinner or the drawableStart
 * icon, beside the text. Epoxy sets the attributes on the model, and bind copies them into the
 * views that Holder.bindView looked up in item_bottom_sheet_message_status.
 */
package im.sfera.app.core.epoxy.bottomsheet;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * The send state of a message, in the message's bottom sheet.
 */
@EpoxyModelClass
public abstract class BottomSheetSendStateItem extends VectorEpoxyModel<BottomSheetSendStateItem.Holder> {
  @EpoxyAttribute
  public boolean showProgress;
  /**
   * Private and non-null, so it is set through setText, and bind reads it unchecked.
   */
  @EpoxyAttribute
  @NonNull
  private String text;
  @EpoxyAttribute
  @DrawableRes
  public int drawableStart;

  /**
   * The Holder's view ids must exist in this layout, or findViewById gives null and bind fails.
   */
  public BottomSheetSendStateItem() {
    super(R.layout.item_bottom_sheet_message_status);
  }

  public boolean getShowProgress() {
    return showProgress;
  }

  @NonNull
  public String getText() {
    return text;
  }

  public void setText(@NonNull String text) {
    this.text = text;
  }

  @DrawableRes
  public int getDrawableStart() {
    return drawableStart;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.progress.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    // A resource id of 0 means no drawable, so while progress shows the icon is cleared and the
    // spinner and icon never appear together.
    holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(showProgress ? 0 : drawableStart, 0, 0, 0);
    holder.text.setText(text);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ProgressBar progress;
    public TextView text;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      progress = itemView.findViewById(R.id.messageStatusProgress);
      text = itemView.findViewById(R.id.messageStatusText);
    }
  }
}
