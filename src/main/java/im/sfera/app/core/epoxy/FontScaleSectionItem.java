/*
 * Epoxy model for a heading above font scale settings, where bind writes sectionName into the
 * TextView that Holder finds.
 */
package im.sfera.app.core.epoxy;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * The title of a group of font scale settings.
 */
@EpoxyModelClass
public abstract class FontScaleSectionItem extends VectorEpoxyModel<FontScaleSectionItem.Holder> {
  /**
   * Hashed by Epoxy, so a changed name counts as a model change and rebinds the heading.
   */
  @EpoxyAttribute
  @NonNull
  public String sectionName;

  public FontScaleSectionItem() {
    super(R.layout.item_font_scale_section);
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.textView.setText(sectionName);
  }

  @NonNull
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(@NonNull String sectionName) {
    this.sectionName = sectionName;
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView textView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      // The lookup runs once when Epoxy creates the view, so bind does not call findViewById on
      // every rebind.
      textView = itemView.findViewById(R.id.font_scale_section_name);
    }
  }
}
