/*
 * Fluent builder contract for the room directory row model, implemented by RoomDirectoryItem_.
 * Every method returns the builder so calls chain. It covers layout, the Epoxy id, the directory's
 * avatar URL, name and description, the includeAllNetworks and checked flags, a listener that
 * takes a View, span sizing, and the bind, unbind and visibility callbacks.
 */
package im.sfera.app.features.roomdirectory.picker;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generated models that allows using the builder pattern when constructing
 * the model.
 */
@EpoxyBuildScope
public interface RoomDirectoryItemBuilder {

  RoomDirectoryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The id overloads accept different key shapes, so a caller can build the id from strings or
   * numbers taken from directory data instead of supplying a single long.
   */
  RoomDirectoryItemBuilder id(@Nullable CharSequence key);

  RoomDirectoryItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  RoomDirectoryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomDirectoryItemBuilder id(@Nullable Number... key);

  RoomDirectoryItemBuilder id(long id);

  RoomDirectoryItemBuilder id(long key1, long key2);

  RoomDirectoryItemBuilder directoryAvatarUrl(@Nullable String directoryAvatarUrl);

  RoomDirectoryItemBuilder directoryName(@Nullable String directoryName);

  RoomDirectoryItemBuilder directoryDescription(@Nullable String directoryDescription);

  RoomDirectoryItemBuilder includeAllNetworks(boolean includeAllNetworks);

  RoomDirectoryItemBuilder checked(boolean checked);

  RoomDirectoryItemBuilder globalListener(@Nullable Function1<? super View, Unit> globalListener);

  RoomDirectoryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Callback types name RoomDirectoryItem_ and its Holder, so listeners receive the concrete model
   * and the holder it was bound to.
   */
  RoomDirectoryItemBuilder onBind(OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onUnbind(OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);
}
