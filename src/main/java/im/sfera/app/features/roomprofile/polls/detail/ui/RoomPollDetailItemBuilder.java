package im.sfera.app.features.roomprofile.polls.detail.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

/**
 * A builder interface for creating {@link com.airbnb.epoxy.EpoxyModel}s from
 * im.sfera.app.features.roomprofile.polls.detail.ui.RoomPollDetailItem.
 */
@EpoxyBuildScope
public interface RoomPollDetailItemBuilder {
  /**
   * Sets the value for the <b>id</b> attribute.
   */
  RoomPollDetailItemBuilder id(@Nullable CharSequence key);

  /**
   * Sets the value for the <b>id</b> attribute.
   */
  RoomPollDetailItemBuilder id(@Nullable Number... key);

  /**
   * Sets the value for the <b>id</b> attribute.
   */
  RoomPollDetailItemBuilder id(long id);

  /**
   * Sets the value for the <b>id</b> attribute.
   */
  RoomPollDetailItemBuilder id(long id1, long id2);

  /**
   * Sets the value for the <b>id</b> attribute.
   */
  RoomPollDetailItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets the value for the <b>id</b> attribute.
   */
  RoomPollDetailItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Sets the value for the <b>layout</b> attribute, or use {@link #layout(int)} to set a layout
   * resource dynamically.
   */
  RoomPollDetailItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the value for the <b>eventId</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder eventId(@Nullable String eventId);

  /**
   * Sets the value for the <b>question</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder question(@Nullable String question);

  /**
   * Sets the value for the <b>formattedDate</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder formattedDate(@NonNull String formattedDate);

  /**
   * Sets the value for the <b>votesStatus</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder votesStatus(@Nullable String votesStatus);

  /**
   * Sets the value for the <b>ended</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder ended(boolean ended);

  /**
   * Sets the value for the <b>canVote</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder canVote(boolean canVote);

  /**
   * Sets the value for the <b>optionViewStates</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder optionViewStates(@NonNull List<? extends PollOptionViewState> optionViewStates);

  /**
   * Sets the value for the <b>callback</b> attribute, which has no documentation.
   */
  RoomPollDetailItemBuilder callback(@Nullable RoomPollDetailController.Callback callback);

  /**
   * Sets the listener to be called when this model is bound.
   */
  RoomPollDetailItemBuilder onBind(
      OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  /**
   * Sets the listener to be called when this model is unbound.
   */
  RoomPollDetailItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  /**
   * Sets the listener to be called when the view becomes visible.
   */
  RoomPollDetailItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  /**
   * Sets the listener to be called when the view visibility changes.
   */
  RoomPollDetailItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  /**
   * Sets a callback which may make a span override to change the width of this model.
   */
  RoomPollDetailItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
