/*
 * Models a timeline row with no content views of its own. Its Holder adds nothing to the base
 * holder and bind is not overridden, so the row's look comes only from its layout. It carries an
 * event id and a notBlank flag.
 */
package im.sfera.app.core.epoxy;

import androidx.annotation.NonNull;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import im.sfera.app.R;

/**
 * An empty row that stands for an event the timeline does not show.
 */
@EpoxyModelClass
public abstract class TimelineEmptyItem extends VectorEpoxyModel<TimelineEmptyItem.Holder> {
  /**
   * Annotated non-null but given no initial value, so it holds null until setEventId or Epoxy sets
   * it.
   */
  @EpoxyAttribute
  @NonNull
  private String eventId;
  @EpoxyAttribute
  public boolean notBlank;

  public TimelineEmptyItem() {
    super(R.layout.item_timeline_empty);
  }

  @NonNull
  public String getEventId() {
    return eventId;
  }

  public void setEventId(@NonNull String eventId) {
    this.eventId = eventId;
  }

  public boolean getNotBlank() {
    return notBlank;
  }

  public static class Holder extends VectorEpoxyHolder {
  }
}
