/*
 * Epoxy model for an error text with a retry button. bind writes text into the TextView and turns
 * the optional Kotlin function into the button's click listener, and Holder finds both views.
 */
package im.sfera.app.core.epoxy;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An error message with a button that tries again.
 */
@EpoxyModelClass
public abstract class ErrorWithRetryItem extends VectorEpoxyModel<ErrorWithRetryItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String text;
  /**
   * Left out of the hash, so a fresh lambda alone does not mark the model as changed.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  @Nullable
  public Function1<? super View, Unit> listener;

  public ErrorWithRetryItem() {
    super(R.layout.item_error_retry);
  }

  @Nullable
  public String getText() {
    return text;
  }

  @Nullable
  public Function1<? super View, Unit> getListener() {
    return listener;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.textView.setText(text);
    // The listener is copied into a final local so the Java lambda can capture it. A null listener
    // clears the button's click handler instead of leaving one from an earlier binding.
    final Function1<? super View, Unit> l = listener;
    holder.button.setOnClickListener(l == null ? null : v -> l.invoke(v));
  }

  public static class Holder extends VectorEpoxyHolder {
    public TextView textView;
    public Button button;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      textView = itemView.findViewById(R.id.itemErrorRetryText);
      button = itemView.findViewById(R.id.itemErrorRetryButton);
    }
  }
}
