/*
 * Chaining interface for adding a spinner row inside an Epoxy build scope. Having no attributes of
 * its own, it sets only listeners, layout, span size and id, and each method returns the builder.
 */
package im.sfera.app.core.ui.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link GenericLoaderItem}.
 */
@EpoxyBuildScope
public interface GenericLoaderItemBuilder {
  /**
   * Listeners are typed to GenericLoaderItem_ and its Holder, so they can reach the ProgressBar.
   */
  GenericLoaderItemBuilder onBind(OnModelBoundListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);
  GenericLoaderItemBuilder onUnbind(OnModelUnboundListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);
  /**
   * Visibility callbacks only arrive when Epoxy's visibility tracking is attached to the list.
   */
  GenericLoaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);
  GenericLoaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericLoaderItem_, GenericLoaderItem.Holder> listener);
  /**
   * A replacement layout needs a view with id itemGenericLoaderProgressBar for the Holder.
   */
  GenericLoaderItemBuilder layout(@LayoutRes int layoutRes);
  GenericLoaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
  /**
   * Several spinner rows in one controller each need their own id, since Epoxy matches rows
   * between builds by it.
   */
  GenericLoaderItemBuilder id(long id);
  GenericLoaderItemBuilder id(long id1, long id2);
  GenericLoaderItemBuilder id(@Nullable CharSequence key);
  GenericLoaderItemBuilder id(@Nullable CharSequence key, long id);
  GenericLoaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);
  GenericLoaderItemBuilder id(@Nullable Number... ids);
}
