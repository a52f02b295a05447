/*
 * Declares the chained setters used to configure a RoomPollGoToTimelineItem Epoxy model inside a
 * build scope. Every method returns the builder, so calls can be strung together.
 */
package im.sfera.app.features.roomprofile.polls.detail.ui;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link RoomPollGoToTimelineItem} instances.
 */
@EpoxyBuildScope
public interface RoomPollGoToTimelineItemBuilder {

  /**
   * All id overloads set the model's identity, which Epoxy uses to match models across list
   * updates. The multi-argument forms fold several values into that one id, so equal inputs must
   * refer to the same item.
   */
  RoomPollGoToTimelineItemBuilder id(long id);

  RoomPollGoToTimelineItemBuilder id(long id1, long id2);

  RoomPollGoToTimelineItemBuilder id(@Nullable CharSequence key);

  RoomPollGoToTimelineItemBuilder id(@Nullable CharSequence key1, long id2);

  RoomPollGoToTimelineItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys);

  RoomPollGoToTimelineItemBuilder id(@Nullable Number... ids);

  /**
   * Overrides the layout resource the model inflates.
   */
  RoomPollGoToTimelineItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bound and unbound listeners receive the generated model and its Holder, so they can reach the
   * item's views.
   */
  RoomPollGoToTimelineItemBuilder onBind(
      OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

  RoomPollGoToTimelineItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

  RoomPollGoToTimelineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

  RoomPollGoToTimelineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

  /**
   * Lets the model choose how many grid spans it takes.
   */
  RoomPollGoToTimelineItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Nullable; the function receives the View that was clicked and returns Unit.
   */
  RoomPollGoToTimelineItemBuilder clickListener(
      @Nullable Function1<? super View, Unit> clickListener);
}
