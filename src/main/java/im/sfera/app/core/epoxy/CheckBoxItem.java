/*
 * Epoxy model for one check box row, from whose @EpoxyAttribute fields the annotation processor
 * generates CheckBoxItem_ and its builder. bind copies title and checked into the check box that
 * Holder finds.
 */
package im.sfera.app.core.epoxy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * A row with a check box and its title.
 */
@EpoxyModelClass
public abstract class CheckBoxItem extends VectorEpoxyModel<CheckBoxItem.Holder> {
  @EpoxyAttribute
  @NonNull
  private String title;
  @EpoxyAttribute
  public boolean checked;
  /**
   * DoNotHash keeps a new listener lambda from counting as a model change, so it alone does not
   * make Epoxy rebind the row.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener;

  public CheckBoxItem() {
    super(R.layout.item_checkbox);
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  public void setTitle(@NonNull String title) {
    this.title = title;
  }

  public boolean getChecked() {
    return checked;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckChangeListener() {
    return checkChangeListener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Detaching first stops setChecked from firing a listener with the bound value, as if the user
    // had tapped, on a recycled view too.
    holder.checkbox.setOnCheckedChangeListener(null);
    holder.checkbox.setText(title);
    holder.checkbox.setChecked(checked);
    holder.checkbox.setOnCheckedChangeListener(checkChangeListener);
  }

  public static class Holder extends VectorEpoxyHolder {
    public CheckBox checkbox;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      checkbox = itemView.findViewById(R.id.checkboxItem);
    }
  }
}
