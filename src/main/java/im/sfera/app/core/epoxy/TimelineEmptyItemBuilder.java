/*
 * Chainable builder methods for a TimelineEmptyItem model. Each returns the builder, so a whole
 * row can be described in one expression. The two attribute setters cover the model's fields, and
 * the rest set listeners typed to TimelineEmptyItem_ and its Holder, the id, the layout and the
 * span size.
 */
package im.sfera.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link TimelineEmptyItem}.
 */
@EpoxyBuildScope
public interface TimelineEmptyItemBuilder {
  /**
   * Annotated non-null, matching the non-null eventId field of TimelineEmptyItem.
   */
  TimelineEmptyItemBuilder eventId(@NonNull String eventId);
  TimelineEmptyItemBuilder notBlank(boolean notBlank);
  TimelineEmptyItemBuilder onBind(OnModelBoundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener);
  TimelineEmptyItemBuilder onUnbind(OnModelUnboundListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener);
  TimelineEmptyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener);
  TimelineEmptyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TimelineEmptyItem_, TimelineEmptyItem.Holder> listener);
  /**
   * All six id overloads set the model's single id from different key shapes, such as one string,
   * a string with a long, or two longs.
   */
  TimelineEmptyItemBuilder id(@Nullable CharSequence key);
  TimelineEmptyItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  TimelineEmptyItemBuilder id(@Nullable CharSequence key, long secondaryKey);
  TimelineEmptyItemBuilder id(long id);
  TimelineEmptyItemBuilder id(long id1, long id2);
  TimelineEmptyItemBuilder id(@Nullable Number... ids);
  /**
   * Replaces the default item_timeline_empty layout set by the model's constructor.
   */
  TimelineEmptyItemBuilder layout(@LayoutRes int layoutRes);
  TimelineEmptyItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
