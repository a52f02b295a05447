/*
 * Declares the chained setter surface for the filter no-results entry. Every method returns the
 * builder itself, so calls can be strung together, and the listener parameters are typed to that
 * entry's model and Holder classes. No content properties are declared here: only ids, layout,
 * span size and lifecycle or visibility listeners.
 */
package im.sfera.app.features.home.room.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SpaceDirectoryFilterNoResultsItemBuilder {
  SpaceDirectoryFilterNoResultsItemBuilder id(long id);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable CharSequence key);

  SpaceDirectoryFilterNoResultsItemBuilder id(long id1, long id2);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Joins several keys into one id, so entries that share the first key stay distinct when
   * otherKeys differ.
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  SpaceDirectoryFilterNoResultsItemBuilder id(@Nullable Number... keys);

  SpaceDirectoryFilterNoResultsItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener receives the concrete model and its Holder, not the builder interface.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener);

  SpaceDirectoryFilterNoResultsItemBuilder onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener);

  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityStateChangedListener);

  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityChangedListener);

  SpaceDirectoryFilterNoResultsItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
