/*
 * Declares the chainable setters used to describe a sub-space row in an Epoxy build block. These
 * cover identity, display data, lifecycle callbacks and layout options. Every method returns the
 * builder so calls can be strung together. The @EpoxyBuildScope marker stops nested build lambdas
 * from implicitly calling an outer builder's methods.
 */
package im.sfera.app.features.spaces.preview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;

/**
 * A builder interface to set attributes on {@link SubSpaceItem}.
 */
@EpoxyBuildScope
public interface SubSpaceItemBuilder {

  /**
   * The id overloads let a string key, numbers, or a key plus a number identify the row. Each
   * returns the builder for chaining.
   */
  SubSpaceItemBuilder id(@Nullable CharSequence key);

  SubSpaceItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SubSpaceItemBuilder id(@Nullable Number... keys);

  SubSpaceItemBuilder id(long id);

  SubSpaceItemBuilder id(@Nullable CharSequence key, long id);

  SubSpaceItemBuilder id(long id1, long id2);

  /**
   * title, avatarRenderer and roomId are marked non-null while avatarUrl may be null, so a row can
   * be described without an image address.
   */
  SubSpaceItemBuilder title(@NonNull String title);

  SubSpaceItemBuilder avatarUrl(@Nullable String avatarUrl);

  SubSpaceItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  SubSpaceItemBuilder depth(int depth);

  SubSpaceItemBuilder roomId(@NonNull String roomId);

  /**
   * Listener types are bound to SubSpaceItem_ and its Holder, so callbacks receive the concrete
   * model and holder.
   */
  SubSpaceItemBuilder onBind(OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onUnbind(OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder layout(@LayoutRes int layoutRes);

  SubSpaceItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
