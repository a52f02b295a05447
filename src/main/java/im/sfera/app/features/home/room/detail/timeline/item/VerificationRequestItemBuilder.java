/*
 * Declares the chainable setters for a verification request timeline model. They cover identity
 * through the id overloads, layout, span size, the item's attributes, clock, callback, highlight
 * flag, left guideline, and four lifecycle listeners. Each method returns a
 * VerificationRequestItemBuilder so calls can be chained. The listener types are fixed to the
 * concrete VerificationRequestItem_ model and its Holder.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.room.detail.timeline.TimelineEventController;
import im.sfera.lib.core.utils.timer.Clock;

/**
 * A builder interface for generating {@link EpoxyModel}s of {@link VerificationRequestItem}.
 */
@EpoxyBuildScope
public interface VerificationRequestItemBuilder {
  /**
   * The id overloads set the model's identity from longs, a char sequence key, or a key mixed with
   * further keys or numbers; Epoxy uses this id to match rows between model builds.
   */
  VerificationRequestItemBuilder id(long id);

  VerificationRequestItemBuilder id(long id1, long id2);

  VerificationRequestItemBuilder id(@Nullable CharSequence key);

  VerificationRequestItemBuilder id(@Nullable CharSequence key, long id);

  VerificationRequestItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VerificationRequestItemBuilder id(@Nullable Number... ids);

  VerificationRequestItemBuilder layout(@LayoutRes int layoutRes);

  VerificationRequestItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Attributes and clock are declared non-null, while callback accepts null, so a row can be built
   * without a callback.
   */
  VerificationRequestItemBuilder attributes(@NonNull VerificationRequestItem.Attributes attributes);

  VerificationRequestItemBuilder clock(@NonNull Clock clock);

  VerificationRequestItemBuilder callback(@Nullable TimelineEventController.Callback callback);

  VerificationRequestItemBuilder highlighted(boolean highlighted);

  VerificationRequestItemBuilder leftGuideline(int leftGuideline);

  /**
   * Each listener receives the concrete VerificationRequestItem_ and its Holder rather than the
   * builder type.
   */
  VerificationRequestItemBuilder onBind(
      OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onUnbind(
      OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);
}
