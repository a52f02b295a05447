/*
 * Fluent configuration contract for the listening variant of the voice broadcast timeline item.
 * Every method returns the builder so calls can chain, and the EpoxyBuildScope annotation marks it
 * as a build scope for model-building blocks. Identity, layout, listeners and the two attribute
 * groups are all set through it, and the concrete model MessageVoiceBroadcastListeningItem_ is
 * what the listeners receive.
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

/**
 * A builder interface to generate epoxy models from
 * MessageVoiceBroadcastListeningItem.
 */
@EpoxyBuildScope
public interface MessageVoiceBroadcastListeningItemBuilder {
  /**
   * These overloads accept numbers, longs or character sequences in several combinations, and each
   * combination yields one model id.
   */
  MessageVoiceBroadcastListeningItemBuilder id(@Nullable Number... ids);

  MessageVoiceBroadcastListeningItemBuilder id(long id);

  MessageVoiceBroadcastListeningItemBuilder id(long id1, long id2);

  MessageVoiceBroadcastListeningItemBuilder id(@Nullable CharSequence key);

  MessageVoiceBroadcastListeningItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s);

  MessageVoiceBroadcastListeningItemBuilder id(@Nullable CharSequence key, long id);

  MessageVoiceBroadcastListeningItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types name the concrete model and its Holder, so callbacks get typed access without
   * casting.
   */
  MessageVoiceBroadcastListeningItemBuilder onBind(
      OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onUnbind(
      OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  /**
   * Both attribute setters take a NonNull argument: one for the shared message attributes, the
   * other for the voice broadcast attributes.
   */
  MessageVoiceBroadcastListeningItemBuilder attributes(
      @NonNull AbsMessageItem.Attributes attributes);

  MessageVoiceBroadcastListeningItemBuilder highlighted(boolean highlighted);

  MessageVoiceBroadcastListeningItemBuilder leftGuideline(int leftGuideline);

  MessageVoiceBroadcastListeningItemBuilder voiceBroadcastAttributes(
      @NonNull AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes);

  MessageVoiceBroadcastListeningItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
