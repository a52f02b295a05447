/*
 * Fluent setter interface for voice rows, covering only Epoxy's own model options: bind and
 * visibility listeners, layout, span size and the id overloads. Every setter returns the builder,
 * so calls chain.
 */
package im.sfera.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The Kotlin DSL's view of {@link MessageVoiceItem_}: its fluent setters.
 */
@EpoxyBuildScope
public interface MessageVoiceItemBuilder {
  /**
   * Epoxy calls these listeners with the model and its holder on bind, on unbind and as the row's
   * visibility changes.
   */
  MessageVoiceItemBuilder onBind(OnModelBoundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);
  MessageVoiceItemBuilder onUnbind(OnModelUnboundListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);
  MessageVoiceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);
  MessageVoiceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageVoiceItem_, MessageVoiceItem.Holder> listener);
  /**
   * Replaces the layout resource, which is item_message_voice unless set here.
   */
  MessageVoiceItemBuilder layout(@LayoutRes int layoutRes);
  /**
   * Lets a grid layout give the row its own span count; null keeps the default.
   */
  MessageVoiceItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
  /**
   * Every id overload sets the single stable id Epoxy uses to match this model with the previous
   * build's.
   */
  MessageVoiceItemBuilder id(long id);
  MessageVoiceItemBuilder id(long id1, long id2);
  MessageVoiceItemBuilder id(@Nullable CharSequence key);
  MessageVoiceItemBuilder id(@Nullable CharSequence key1, long id1);
  MessageVoiceItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  MessageVoiceItemBuilder id(@Nullable Number... ids);
}
