/*
 * Declares the chained setters for building one server row in the room directory picker with
 * Epoxy. Every method returns the builder, so calls can be strung together inside a controller's
 * build block. The row's data are a server name, an optional description, a removable flag and a
 * callback that takes a View. The other methods set the Epoxy id, layout, span size and lifecycle
 * listeners, all typed on RoomDirectoryServerItem_ and its Holder.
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

@EpoxyBuildScope
public interface RoomDirectoryServerItemBuilder {
  RoomDirectoryServerItemBuilder canRemove(boolean canRemove);

  /**
   * The id overloads build the model's identity from longs, char sequences or a mix of them. Epoxy
   * uses this id to match models across rebuilds, so two rows in one list need distinct ids.
   */
  RoomDirectoryServerItemBuilder id(long id);

  RoomDirectoryServerItemBuilder id(long id1, long id2);

  RoomDirectoryServerItemBuilder id(@Nullable CharSequence key);

  RoomDirectoryServerItemBuilder id(@Nullable CharSequence key1, long id2);

  RoomDirectoryServerItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomDirectoryServerItemBuilder id(@Nullable Number... ids);

  /**
   * Replaces the layout resource the model uses for its view.
   */
  RoomDirectoryServerItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Bind, unbind and both visibility listeners are optional. The implementing model calls each one
   * only when it is set.
   */
  RoomDirectoryServerItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBoundListener);

  RoomDirectoryServerItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnboundListener);

  RoomDirectoryServerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChangedListener);

  RoomDirectoryServerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Null is accepted. The implementing model compares only whether a listener is present, not
   * which one it is, so swapping one callback for another does not count as a change.
   */
  RoomDirectoryServerItemBuilder removeListener(@Nullable Function1<? super View, Unit> removeListener);

  RoomDirectoryServerItemBuilder serverDescription(@Nullable String serverDescription);

  RoomDirectoryServerItemBuilder serverName(@Nullable String serverName);

  /**
   * Lets a grid layout ask this row for its span count instead of using the default.
   */
  RoomDirectoryServerItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
