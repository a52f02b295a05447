/*
 * Epoxy model for a help text under a list, where bind writes text into the TextView that Holder
 * finds.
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
 * A line of help below a list.
 */
@EpoxyModelClass
public abstract class HelpFooterItem extends VectorEpoxyModel<HelpFooterItem.Holder> {
  /**
   * Hashed by Epoxy, so a new text rebinds the footer.
   */
  @EpoxyAttribute
  @Nullable
  public String text;

  public HelpFooterItem() {
    super(R.layout.item_help_footer);
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // A null text empties the view, so a recycled footer never keeps the words of an earlier
    // binding.
    holder.text.setText(text);
  }

  @Nullable
  public String getText() {
    return text;
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView text;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      text = itemView.findViewById(R.id.helpFooterText);
    }
  }
}
