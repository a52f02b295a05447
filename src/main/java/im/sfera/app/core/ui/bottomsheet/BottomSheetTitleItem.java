/*
 * Epoxy model for a bottom sheet's title row, inflated from item_bottom_sheet_title. It carries
 * the title and an optional subtitle as attributes, and its Holder finds the two TextViews once
 * for each view.
 */
package im.sfera.app.core.ui.bottomsheet;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * The title of a bottom sheet, with an optional subtitle.
 */
@EpoxyModelClass
public abstract class BottomSheetTitleItem extends VectorEpoxyModel<BottomSheetTitleItem.Holder> {
  /**
   * Private attribute, so Epoxy reaches it through getTitle and setTitle below.
   */
  @EpoxyAttribute
  @NonNull
  private String title;
  /**
   * Public, so it is read and written directly; null means that no subtitle was given.
   */
  @EpoxyAttribute
  @Nullable
  public String subTitle;

  /**
   * Fixes the row's layout, and the Holder's view ids below must exist in it.
   */
  public BottomSheetTitleItem() {
    super(R.layout.item_bottom_sheet_title);
  }

  @NonNull
  public String getTitle() {
    return title;
  }

  public void setTitle(@NonNull String title) {
    this.title = title;
  }

  @Nullable
  public String getSubTitle() {
    return subTitle;
  }

  /**
   * The views are looked up once in bindView and then reused by every row that is bound to this
   * view.
   */
  public static class Holder extends VectorEpoxyHolder {
    public TextView title;
    public TextView subtitle;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      title = itemView.findViewById(R.id.itemBottomSheetTitle);
      subtitle = itemView.findViewById(R.id.itemBottomSheetSubtitle);
    }
  }
}
