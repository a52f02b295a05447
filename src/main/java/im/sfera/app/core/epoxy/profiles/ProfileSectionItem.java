/*
 * Shows the title of a section of a profile screen as a list row. The title is a required
 * attribute, and bind writes it into the one text view that Holder.bindView finds in
 * item_profile_section.
 */
package im.sfera.app.core.epoxy.profiles;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * The title of a section of a profile screen.
 */
@EpoxyModelClass
public abstract class ProfileSectionItem extends VectorEpoxyModel<ProfileSectionItem.Holder> {
  @EpoxyAttribute
  @NonNull
  private String title;

  /**
   * The Holder's itemProfileSectionView id must exist in this layout.
   */
  public ProfileSectionItem() {
    super(R.layout.item_profile_section);
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  /**
   * The title is non-null and is read unchecked in bind, so it must be set before the model is
   * bound.
   */
  public void setTitle(@NonNull String title) {
    this.title = title;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // Overwritten on every bind, so a reused view shows this model's title.
    holder.sectionView.setText(title);
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView sectionView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      // Looked up once per view and kept for later binds.
      sectionView = itemView.findViewById(R.id.itemProfileSectionView);
    }
  }
}
