/*
 * Renders a list row with a progress spinner and an optional caption. Epoxy fills loadingText and
 * showLoader, Holder looks up both views once in bindView, and bind then copies the two values
 * into those views, so bindView must run before bind.
 */
package im.sfera.app.core.epoxy;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * A spinner with an optional text, while more is loaded.
 */
@EpoxyModelClass
public abstract class LoadingItem extends VectorEpoxyModel<LoadingItem.Holder> {
  @EpoxyAttribute
  @Nullable
  public String loadingText;
  /**
   * Defaults to true, so a row built without setting it shows the spinner.
   */
  @EpoxyAttribute
  public boolean showLoader = true;

  public LoadingItem() {
    super(R.layout.item_loading);
  }

  @Nullable
  public String getLoadingText() {
    return loadingText;
  }

  public boolean getShowLoader() {
    return showLoader;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    holder.progressBar.setVisibility(showLoader ? View.VISIBLE : View.GONE);
    // Null and "" both hide the caption. The text is still written first, so a hidden view never
    // keeps a caption from an earlier bind.
    boolean hasText = loadingText != null && !loadingText.isEmpty();
    holder.textView.setText(loadingText);
    holder.textView.setVisibility(hasText ? View.VISIBLE : View.GONE);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ProgressBar progressBar;
    public TextView textView;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      progressBar = itemView.findViewById(R.id.loadingProgress);
      textView = itemView.findViewById(R.id.loadingText);
    }
  }
}
