/*
 * Declares the chainable setters for the emoji search result list item, each returning the builder
 * so several calls can be strung together in one expression. EmojiSearchResultItem_ implements the
 * interface and narrows every return type to itself.
 */
package im.sfera.app.features.reactions;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link EmojiSearchResultItem_} that allows chaining property setters.
 */
@EpoxyBuildScope
public interface EmojiSearchResultItemBuilder {
  /**
   * Nullable, so an item can be built without a query.
   */
  EmojiSearchResultItemBuilder currentQuery(@Nullable String currentQuery);

  /**
   * Marked non-null, unlike the other data setters here.
   */
  EmojiSearchResultItemBuilder emojiItem(@NonNull EmojiItem emojiItem);

  EmojiSearchResultItemBuilder emojiTypeFace(@Nullable Typeface emojiTypeFace);

  /**
   * The id overloads offer several ways to key the item from numbers or strings; Epoxy uses the id
   * to match items between list rebuilds.
   */
  EmojiSearchResultItemBuilder id(long id);

  EmojiSearchResultItemBuilder id(long id1, long id2);

  EmojiSearchResultItemBuilder id(@Nullable CharSequence key);

  EmojiSearchResultItemBuilder id(@Nullable CharSequence key, long id);

  EmojiSearchResultItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EmojiSearchResultItemBuilder id(@Nullable Number... keys);

  /**
   * Overrides the layout resource the item inflates.
   */
  EmojiSearchResultItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The four listener setters attach callbacks for bind, unbind and visibility events, each typed
   * to this model and its Holder.
   */
  EmojiSearchResultItemBuilder onBind(
      OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelBoundListener);

  EmojiSearchResultItemBuilder onClickListener(
      @Nullable Function1<? super View, Unit> onClickListener);

  EmojiSearchResultItemBuilder onUnbind(
      OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelUnboundListener);

  EmojiSearchResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelVisibilityChangedListener);

  EmojiSearchResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Lets the item decide its own span count in a grid layout; null leaves the default.
   */
  EmojiSearchResultItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
