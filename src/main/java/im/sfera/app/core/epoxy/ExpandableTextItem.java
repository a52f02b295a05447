/*
 * Epoxy model for a block of text limited to maxLines lines. bind writes the content, the line
 * limit and an optional movement method into the TextView that Holder finds.
 */
package im.sfera.app.core.epoxy;

import android.text.method.MovementMethod;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * A text cut to a few lines.
 */
@EpoxyModelClass
public abstract class ExpandableTextItem extends VectorEpoxyModel<ExpandableTextItem.Holder> {
  @EpoxyAttribute
  @NonNull
  private String content;
  /**
   * Defaults to 3, so a caller that leaves it unset gets three lines, and changing it counts as a
   * model change that rebinds the row.
   */
  @EpoxyAttribute
  public int maxLines = 3;
  @EpoxyAttribute
  @Nullable
  public MovementMethod movementMethod;

  public ExpandableTextItem() {
    super(R.layout.item_expandable_textview);
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.content.setText(content);
    holder.content.setMaxLines(maxLines);
    // A null value removes any movement method that a recycled view kept from its previous
    // binding.
    holder.content.setMovementMethod(movementMethod);
  }

  @NonNull
  public String getContent() {
    return content;
  }

  public void setContent(@NonNull String content) {
    this.content = content;
  }

  public int getMaxLines() {
    return maxLines;
  }

  @Nullable
  public MovementMethod getMovementMethod() {
    return movementMethod;
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView content;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      content = itemView.findViewById(R.id.expandableContent);
    }
  }
}
