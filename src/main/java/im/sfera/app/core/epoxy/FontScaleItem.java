package im.sfera.app.core.epoxy;

import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.features.settings.FontScaleValue;

/**
 * A font scale to choose, shown at its size.
 */
@EpoxyModelClass
public abstract class FontScaleItem extends VectorEpoxyModel<FontScaleItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public FontScaleValue fontScale;
  @EpoxyAttribute
  public boolean selected;
  @EpoxyAttribute
  public boolean enabled = true;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public CompoundButton.OnCheckedChangeListener checkChangeListener;

  public FontScaleItem() {
    super(R.layout.item_font_scale);
  }

  @Nullable
  public FontScaleValue getFontScale() {
    return fontScale;
  }

  public boolean getSelected() {
    return selected;
  }

  public boolean getEnabled() {
    return enabled;
  }

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckChangeListener() {
    return checkChangeListener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    if (fontScale != null) {
      holder.textView.setText(fontScale.getNameResId());
      holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultTextSize * fontScale.getScale());
    } else {
      holder.textView.setText(null);
      holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultTextSize);
    }
    holder.radioButton.setOnCheckedChangeListener(null);
    holder.radioButton.setChecked(selected);
    holder.radioButton.setEnabled(enabled);
    holder.radioButton.setOnCheckedChangeListener(checkChangeListener);
  }

  public static class Holder extends VectorEpoxyHolder {
    public RadioButton radioButton;
    public TextView textView;
    private float defaultTextSize;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      radioButton = itemView.findViewById(R.id.font_scale_radio_button);
      textView = itemView.findViewById(R.id.font_scale_text);
      defaultTextSize = textView.getTextSize();
    }
  }
}
