/*
 * Epoxy model for the check box that switches the app to the system font scale. bind sets the
 * box's checked state from useSystemSettings and then attaches the listener, and it does not touch
 * the text view that Holder also finds.
 */
package im.sfera.app.core.epoxy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * The switch that makes the app follow the system's font scale.
 */
@EpoxyModelClass
public abstract class FontScaleUseSystemSettingsItem extends VectorEpoxyModel<FontScaleUseSystemSettingsItem.Holder> {
  /**
   * Starts as true, so the row shows checked until a caller sets false.
   */
  @EpoxyAttribute
  public boolean useSystemSettings = true;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener;

  public FontScaleUseSystemSettingsItem() {
    super(R.layout.item_font_scale_system);
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Detaching first stops setChecked from reporting the bound value to a listener as if the user
    // had toggled it, on a recycled view too.
    holder.checkBox.setOnCheckedChangeListener(null);
    holder.checkBox.setChecked(useSystemSettings);
    holder.checkBox.setOnCheckedChangeListener(checkChangeListener);
  }

  public boolean getUseSystemSettings() {
    return useSystemSettings;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckChangeListener() {
    return checkChangeListener;
  }

  public static class Holder extends VectorEpoxyHolder {
    public CheckBox checkBox;
    public TextView textView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      checkBox = itemView.findViewById(R.id.font_scale_use_system_checkbox);
      textView = itemView.findViewById(R.id.font_scale_use_system_text);
    }
  }
}
