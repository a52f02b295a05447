/*
 * Declares the chainable setters an Epoxy controller uses to configure an autocomplete emoji row
 * before adding it, and each one returns the builder so calls can be chained.
 * AutocompleteEmojiItem_ implements all of them. The emoji item, its typeface and the click
 * callback set the row's content. The id overloads give the model the identity Epoxy uses to match
 * it across list rebuilds. The four listener setters attach bind, unbind and visibility callbacks
 * that are typed to AutocompleteEmojiItem_ and its Holder.
 */
package im.sfera.app.features.autocomplete.emoji;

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

@EpoxyBuildScope
public interface AutocompleteEmojiItemBuilder {
  /**
   * @param layoutRes The layout id to be used to create this model
   */
  AutocompleteEmojiItemBuilder layout(@LayoutRes int layoutRes);

  AutocompleteEmojiItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AutocompleteEmojiItemBuilder id(long id);

  AutocompleteEmojiItemBuilder id(long id1, long id2);

  AutocompleteEmojiItemBuilder id(@Nullable CharSequence key);

  AutocompleteEmojiItemBuilder id(@Nullable CharSequence key1, long id1);

  AutocompleteEmojiItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AutocompleteEmojiItemBuilder id(@Nullable Number... otherIds);

  /**
   * Marked non-null; the model's equality and hash use this value's own equals and hashCode, so
   * two rows showing equal items compare equal.
   */
  AutocompleteEmojiItemBuilder emojiItem(@NonNull EmojiItem emojiItem);

  /**
   * Null is accepted here; unlike the click listener, the typeface is compared by value when
   * models are checked for changes.
   */
  AutocompleteEmojiItemBuilder emojiTypeFace(@Nullable Typeface emojiTypeFace);

  /**
   * @param function invoked when the corresponding view is clicked
   */
  AutocompleteEmojiItemBuilder onClickListener(
      @Nullable Function1<? super View, Unit> function);

  AutocompleteEmojiItemBuilder onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);
}
