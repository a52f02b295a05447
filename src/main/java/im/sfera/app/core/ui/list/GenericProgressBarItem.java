/*
 * Describes a progress row for an Epoxy list: bind copies total, progress and indeterminate onto
 * the ProgressBar that the Holder finds in item_generic_progress.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;
import im.sfera.app.core.epoxy.VectorEpoxyHolder;
import im.sfera.app.core.epoxy.VectorEpoxyModel;

/**
 * A progress bar row.
 */
@EpoxyModelClass
public abstract class GenericProgressBarItem extends VectorEpoxyModel<GenericProgressBarItem.Holder> {
  @EpoxyAttribute
  public boolean indeterminate;
  @EpoxyAttribute
  public int progress;
  @EpoxyAttribute
  public int total;

  public GenericProgressBarItem() {
    super(R.layout.item_generic_progress);
  }

  public boolean getIndeterminate() {
    return indeterminate;
  }

  public int getProgress() {
    return progress;
  }

  public int getTotal() {
    return total;
  }

  @Override
  public void bind(@NonNull Holder holder) {
    super.bind(holder);
    // The maximum is set before the progress because ProgressBar clamps progress to its current
    // maximum. With an old max of 100, a total of 500 and a progress of 300, the reverse order
    // would leave the bar at 100.
    holder.progressBar.setMax(total);
    holder.progressBar.setProgress(progress);
    holder.progressBar.setIndeterminate(indeterminate);
  }

  public static class Holder extends VectorEpoxyHolder {
    public ProgressBar progressBar;

    @Override
    public void bindView(@NonNull View itemView) {
      super.bindView(itemView);
      progressBar = itemView.findViewById(R.id.genericProgressBar);
    }
  }
}
