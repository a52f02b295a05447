/*
 * Declares the chained calls that configure a RoomSelectionPlaceHolderItem_ model within Epoxy's
 * build scope: ids, layout, span size, and bind, unbind and visibility listeners. Every method
 * returns the builder so calls can be chained, and no setters for item data are declared.
 */
package im.sfera.app.features.spaces.manage;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link RoomSelectionPlaceHolderItem_} models.
 */
@EpoxyBuildScope
public interface RoomSelectionPlaceHolderItemBuilder {

  /**
   * This epoxy id must be unique.  To generate unique ids for items in lists, see {@link
   * EpoxyModel#id(long)}
   */
  RoomSelectionPlaceHolderItemBuilder id(long id);

  /**
   * Each of these overloads forms the id from its keys, and the result must still be unique among
   * models.
   */
  RoomSelectionPlaceHolderItemBuilder id(long id1, long id2);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key1, long key2);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSelectionPlaceHolderItemBuilder id(@Nullable Number... ids);

  RoomSelectionPlaceHolderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to RoomSelectionPlaceHolderItem_ and its Holder, so callbacks receive
   * that exact model and holder.
   */
  RoomSelectionPlaceHolderItemBuilder onBind(OnModelBoundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelBoundListener);

  RoomSelectionPlaceHolderItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelUnboundListener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityStateChangedListener);

  RoomSelectionPlaceHolderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionPlaceHolderItem_, RoomSelectionPlaceHolderItem.Holder> onModelVisibilityChangedListener);

  /**
   * A null callback is accepted.
   */
  RoomSelectionPlaceHolderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
