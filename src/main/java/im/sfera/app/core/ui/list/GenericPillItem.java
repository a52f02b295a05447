package im.sfera.app.core.ui.list;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ImageViewCompat;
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
 * A rounded note with an optional icon.
 */
@EpoxyModelClass
public abstract class GenericPillItem extends VectorEpoxyModel<GenericPillItem.Holder> {
  @EpoxyAttribute
  @NonNull
  public ItemStyle style = ItemStyle.NORMAL_TEXT;
  @EpoxyAttribute
  @Nullable
  public EpoxyCharSequence text;
  @EpoxyAttribute
  @Nullable @DrawableRes
  public Integer imageRes;
  @EpoxyAttribute
  public boolean tintIcon = true;
  @EpoxyAttribute
  public boolean centered;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> itemClickAction;

  public GenericPillItem() {
    super(R.layout.item_generic_pill_footer);
  }

  @NonNull
  public ItemStyle getStyle() {
    return style;
  }

  public void setStyle(@NonNull ItemStyle style) {
    this.style = style;
  }

  @Nullable
  public EpoxyCharSequence getText() {
    return text;
  }

  @Nullable @DrawableRes
  public Integer getImageRes() {
    return imageRes;
  }

  public boolean getTintIcon() {
    return tintIcon;
  }

  public boolean getCentered() {
    return centered;
  }

  @Nullable
  public Function1<? super View, Unit> getItemClickAction() {
    return itemClickAction;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.textView.setText(text != null ? text.getCharSequence() : null);
    holder.textView.setTextSize(style.getTextSizeSp());
    holder.textView.setGravity(centered ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    if (imageRes != null) {
      holder.imageView.setImageResource(imageRes);
      holder.imageView.setVisibility(View.VISIBLE);
    } else {
      holder.imageView.setVisibility(View.GONE);
    }
    ImageViewCompat.setImageTintList(holder.imageView, tintIcon ? holder.textView.getTextColors() : null);
    ClickListenerKt.onClick(holder.view, itemClickAction);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ImageView imageView;
    public TextView textView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      imageView = itemView.findViewById(R.id.itemGenericPillImage);
      textView = itemView.findViewById(R.id.itemGenericPillText);
    }
  }
}
