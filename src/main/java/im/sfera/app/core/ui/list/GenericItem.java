/*
 * Epoxy model for a clickable title row on item_generic_list. Bind writes the title into the
 * Holder's TextView and hands the click lambda to the shared onClick helper for the whole row
 * view.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.ClickListenerKt;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import im.sfera.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row with a title that can be clicked.
 */
@EpoxyModelClass
public abstract class GenericItem extends VectorEpoxyModel<GenericItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public EpoxyCharSequence title;
  /**
   * DoNotHash means that a changed lambda alone does not make the model count as different.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> itemClickAction;

  public GenericItem() {
    super(R.layout.item_generic_list);
  }

  @Nullable
  public EpoxyCharSequence getTitle() {
    return title;
  }

  @Nullable
  public Function1<? super View, Unit> getItemClickAction() {
    return itemClickAction;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // getCharSequence turns the stored title into what the TextView shows, and a null title clears
    // the old text of a recycled view.
    holder.titleText.setText(title != null ? title.getCharSequence() : null);
    ClickListenerKt.onClick(holder.view, itemClickAction);
  }

  /**
   * The title view is found once for each view in bindView, and bind only writes into it.
   */
  public static class Holder extends VectorEpoxyHolder {
    public TextView titleText;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      titleText = itemView.findViewById(R.id.itemGenericTitleText);
    }
  }
}
