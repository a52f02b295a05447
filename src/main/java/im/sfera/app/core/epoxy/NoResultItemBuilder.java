/*
 * Declares the chainable setter API for a no-result row model. It covers ids, layout, span size, a
 * nullable text and the four lifecycle listeners typed on NoResultItem_ and NoResultItem.Holder.
 * Each method returns the builder so calls can be chained, and @EpoxyBuildScope limits the builder
 * to its own scope when nested builders are used.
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
public interface NoResultItemBuilder {
  NoResultItemBuilder id(long id);

  NoResultItemBuilder id(long id1, long id2);

  NoResultItemBuilder id(@Nullable CharSequence key);

  NoResultItemBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Combines the first key with any further keys into a single id.
   */
  NoResultItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  NoResultItemBuilder id(@Nullable Number... ids);

  NoResultItemBuilder layout(@LayoutRes int layoutRes);

  NoResultItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Null is accepted and clears the text.
   */
  NoResultItemBuilder text(@Nullable String text);

  /**
   * Listener types are tied to NoResultItem_ and NoResultItem.Holder, so callbacks receive that
   * model and holder.
   */
  NoResultItemBuilder onBind(OnModelBoundListener<NoResultItem_, NoResultItem.Holder> onBind);

  NoResultItemBuilder onUnbind(OnModelUnboundListener<NoResultItem_, NoResultItem.Holder> onUnbind);

  NoResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoResultItem_, NoResultItem.Holder> onVisibilityStateChanged
  );

  NoResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NoResultItem_, NoResultItem.Holder> onVisibilityChanged);
}
