/*
 * Renders the single caption shown in place of an empty list. Holder finds the text view once in
 * bindView, and bind then writes the model's text into it.
 */
package im.sfera.app.core.epoxy;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * The text shown when a list has nothing to show.
 */
@EpoxyModelClass
public abstract class NoResultItem extends VectorEpoxyModel<NoResultItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String text;

  public NoResultItem() {
    super(R.layout.item_no_result);
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // A null text is passed straight to setText, which TextView shows as empty, so no caption from
    // a previously bound model remains.
    holder.text.setText(text);
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView text;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      text = itemView.findViewById(R.id.itemNoResultText);
    }
  }
}
