/*
 * Chainable builder contract for the header row model, where every method returns the builder so
 * calls can be strung together. It covers ids, layout, bind and visibility listeners, span
 * override and the header text. Listener types are bound to UserListHeaderItem_ and its Holder, so
 * each callback receives that concrete model.
 */
package im.sfera.app.features.userdirectory;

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
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} with UserListHeaderItem.Holder.
 */
@EpoxyBuildScope
public interface UserListHeaderItemBuilder {

  /**
   * The id overloads offer several ways to give the model its identity: one or two numbers, a key,
   * a key with a number, several keys, or a list of numbers.
   */
  UserListHeaderItemBuilder id(long id);

  UserListHeaderItemBuilder id(long id1, long id2);

  UserListHeaderItemBuilder id(@Nullable CharSequence key);

  UserListHeaderItemBuilder id(@Nullable CharSequence key, long id);

  UserListHeaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  UserListHeaderItemBuilder id(@Nullable Number... ids);

  UserListHeaderItemBuilder layout(@LayoutRes int layoutRes);

  UserListHeaderItemBuilder onBind(
      OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * An override for span size lookups in a grid layout
   */
  UserListHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The header text is marked non-null, so callers must always pass a string.
   */
  UserListHeaderItemBuilder header(@NonNull String header);
}
