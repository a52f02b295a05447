/*
 * Chainable setter interface for the zero item model. Every method returns the builder so calls
 * can be linked, and together they cover the id, the layout, the span size and the four bind,
 * unbind and visibility listeners, whose types name ZeroItem_ and its Holder.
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
public interface ZeroItemBuilder {

  /**
   * The id overloads accept the same key forms as Epoxy's model ids, from a string key to several
   * numbers.
   */
  ZeroItemBuilder id(@Nullable CharSequence key);

  ZeroItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ZeroItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  ZeroItemBuilder id(long id);

  ZeroItemBuilder id(long id1, long id2);

  ZeroItemBuilder id(@Nullable Number... ids);

  ZeroItemBuilder layout(@LayoutRes int layoutRes);

  ZeroItemBuilder onBind(OnModelBoundListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder onUnbind(OnModelUnboundListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ZeroItem_, ZeroItem.Holder> listener);

  ZeroItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
