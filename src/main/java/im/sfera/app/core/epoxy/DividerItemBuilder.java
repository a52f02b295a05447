/*
 * Declares the chainable builder calls available for a divider row. These are its four lifecycle
 * listener setters plus layout, span size and the id overloads. DividerItem_ implements it, and
 * each call returns the builder so settings can be chained. The listener callbacks are typed to
 * DividerItem_ and its Holder, so a callback receives the concrete model and holder without
 * casting.
 */
package im.sfera.app.core.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DividerItemBuilder {
  DividerItemBuilder onBind(
      OnModelBoundListener<DividerItem_, DividerItem.Holder> listener);

  DividerItemBuilder onUnbind(
      OnModelUnboundListener<DividerItem_, DividerItem.Holder> listener);

  DividerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerItem_, DividerItem.Holder> listener);

  DividerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerItem_, DividerItem.Holder> listener);

  DividerItemBuilder layout(@LayoutRes int layoutRes);

  DividerItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  DividerItemBuilder id(long id);

  DividerItemBuilder id(long id1, long id2);

  DividerItemBuilder id(@Nullable CharSequence key);

  DividerItemBuilder id(@Nullable CharSequence key, long id);

  DividerItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  DividerItemBuilder id(@Nullable Number... ids);
}
