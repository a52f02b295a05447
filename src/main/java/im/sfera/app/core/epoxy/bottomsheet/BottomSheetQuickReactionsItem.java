package im.sfera.app.core.epoxy.bottomsheet;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.EmojiCompatFontProvider;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;
import java.util.List;

/**
 * The row of quick reactions of a message's bottom sheet: each of [texts] is shown, marked when
 * the matching entry of [selecteds] is true; clicking one toggles it.
 */
@EpoxyModelClass
public abstract class BottomSheetQuickReactionsItem extends VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder> {
  @EpoxyAttribute
  @NonNull
  public EmojiCompatFontProvider fontProvider;
  @EpoxyAttribute
  @NonNull
  public List<String> texts;
  @EpoxyAttribute
  @NonNull
  public List<Boolean> selecteds;
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Listener listener;

  public BottomSheetQuickReactionsItem() {
    super(R.layout.item_quick_reactions);
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.container.removeAllViews();
    for (int i = 0; i < texts.size(); i++) {
      String text = texts.get(i);
      boolean selected = i < selecteds.size() && selecteds.get(i);
      TextView view = new TextView(holder.container.getContext());
      view.setText(text);
      view.setGravity(Gravity.CENTER);
      view.setTextSize(24f);
      view.setSelected(selected);
      view.setAlpha(selected ? 1f : 0.6f);
      view.setOnClickListener(v -> {
        if (listener != null) {
          listener.didSelect(text, !selected);
        }
      });
      holder.container.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
  }

  /** Told which reaction was clicked, and whether it is now chosen. */
  public interface Listener {
    void didSelect(@NonNull String emoji, boolean selected);
  }

  public static class Holder extends VectorEpoxyHolder {
    public LinearLayout container;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      container = itemView.findViewById(R.id.quickReactionsContainer);
    }
  }
}
