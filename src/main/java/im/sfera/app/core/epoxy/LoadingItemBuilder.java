/*
 * Declares the chainable setter API for a loading row model. It covers ids, layout, span size,
 * loading text, the loader flag and the four lifecycle listeners. Each method returns the builder
 * so calls can be chained. LoadingItem_ implements it, and @EpoxyBuildScope limits the builder to
 * its own scope when nested builders are used.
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
public interface LoadingItemBuilder {
  LoadingItemBuilder id(long id);

  LoadingItemBuilder id(long id1, long id2);

  LoadingItemBuilder id(@Nullable CharSequence key);

  LoadingItemBuilder id(@Nullable CharSequence key1, long id2);

  /**
   * Combines the first key with any further keys into a single id.
   */
  LoadingItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  LoadingItemBuilder id(@Nullable Number... ids);

  LoadingItemBuilder layout(@LayoutRes int layoutRes);

  LoadingItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Null is accepted and clears the text.
   */
  LoadingItemBuilder loadingText(@Nullable String loadingText);

  LoadingItemBuilder showLoader(boolean showLoader);

  /**
   * Listener types are tied to LoadingItem_ and LoadingItem.Holder, so callbacks receive the
   * concrete model and holder.
   */
  LoadingItemBuilder onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> onBind);

  LoadingItemBuilder onUnbind(OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> onUnbind);

  LoadingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> onVisibilityStateChanged
  );

  LoadingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> onVisibilityChanged);
}
