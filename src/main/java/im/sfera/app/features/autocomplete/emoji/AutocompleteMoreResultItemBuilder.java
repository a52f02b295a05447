/*
 * Declares the chainable configuration calls for AutocompleteMoreResultItem models, with listener
 * types bound to AutocompleteMoreResultItem_ and its Holder. Unlike the emoji row builder, it has
 * no content setters. It offers only the layout, the span size override, the id overloads and the
 * bind, unbind and visibility listener hooks, and every call returns the builder so calls can be
 * chained.
 */
package im.sfera.app.features.autocomplete.emoji;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AutocompleteMoreResultItemBuilder {
  /**
   * @param layoutRes The layout id to be used to create this model
   */
  AutocompleteMoreResultItemBuilder layout(@LayoutRes int layoutRes);

  AutocompleteMoreResultItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Every id overload sets the identity Epoxy uses to match this model across rebuilds, so a row
   * should keep the same id from one build to the next.
   */
  AutocompleteMoreResultItemBuilder id(long id);

  AutocompleteMoreResultItemBuilder id(long id1, long id2);

  AutocompleteMoreResultItemBuilder id(@Nullable CharSequence key);

  AutocompleteMoreResultItemBuilder id(@Nullable CharSequence key1, long id1);

  AutocompleteMoreResultItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AutocompleteMoreResultItemBuilder id(@Nullable Number... otherIds);

  AutocompleteMoreResultItemBuilder onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);
}
