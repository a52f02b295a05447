package im.sfera.app.features.roomdirectory;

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

import im.sfera.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for generating {@link im.sfera.app.features.roomdirectory.UnknownRoomItem}.
 */
@EpoxyBuildScope
public interface UnknownRoomItemBuilder {
  /**
   * @param id The stable ID for this model. For simple models you may be fine just auto generating
 *           IDs, but it is essential that you explicitly set IDs if you will be adding/removing/reordering
 *           models or else the wrong views may be recycled for models with different view types!
   */
  UnknownRoomItemBuilder id(long id);

  /**
   * @param id The stable ID for this model. For simple models you may be fine just auto generating
 *           IDs, but it is essential that you explicitly set IDs if you will be adding/removing/reordering
 *           models or else the wrong views may be recycled for models with different view types!
   * @param idSuffix A suffix to append to the given id, commonly used when a parent model is wrapping
 *                 multiple children to ensure that child models don't have conflicting ids.
   */
  UnknownRoomItemBuilder id(long id, long idSuffix);

  /**
   * @param id The stable ID for this model. For simple models you may be fine just auto generating
 *           IDs, but it is essential that you explicitly set IDs if you will be adding/removing/reordering
 *           models or else the wrong views may be recycled for models with different view types!
   */
  UnknownRoomItemBuilder id(@Nullable CharSequence id);

  /**
   * Sets a key that will be used to generate the stable identifier for this model. You may explicitly
   set a stable id instead with {@link #id(long)}. Do this if you have ids that you don't
   want to hash, or if you don't have a long value to identify there model with but you do have some
   object you want to hash to get an id.
   *
   * @param key The key as an object to hash to produce an id.
   */
  UnknownRoomItemBuilder id(@Nullable CharSequence key, long idSuffix);

  /**
   * @param key A key to use to generate an id. Multiple objects will be hashed and put together
 *            to develop a single id.
   */
  UnknownRoomItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * @param key A key to use to generate an id. Multiple objects will be hashed and put together
 *            to develop a single id.
   */
  UnknownRoomItemBuilder id(@Nullable Number... keys);

  UnknownRoomItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * The MatrixItem handed to the model. Like the renderer, it must not be null, unlike the id keys
   * and the click listener, which accept null.
   */
  UnknownRoomItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * Sets a listener invoked with the View that was clicked.
   */
  UnknownRoomItemBuilder globalListener(
      @Nullable Function1<? super View, Unit> globalListener);

  /**
   * Set a block to invoke when this model is bound.
   */
  UnknownRoomItemBuilder onBind(
      OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  /**
   * Set a block to invoke when this model is unbound.
   */
  UnknownRoomItemBuilder onUnbind(
      OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  /**
   * Set a block to invoke when the visibility state of this model changes.
   */
  UnknownRoomItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  /**
   * Set a block to invoke when the visibility of this model changes.
   */
  UnknownRoomItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

  /**
   * Override this to define the number of spans that this model takes. This is used only for
   * Epoxy's built in {@link com.airbnb.epoxy.GridLayoutManager} support. Overriding this is equivalent to
   * using a {@link GridModel} and overriding the {@link EpoxyModel#getSpanSize(int,
   * int, int)} method.
   */
  UnknownRoomItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UnknownRoomItemBuilder layout(@LayoutRes int layoutRes);
}
