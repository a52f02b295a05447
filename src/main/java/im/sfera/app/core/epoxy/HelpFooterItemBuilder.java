/*
 * Declares the chainable calls that configure the help footer row's layout, text, identity,
 * lifecycle listeners and span size, each returning the builder so calls can be strung together.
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

/**
 * A Builder interface for {@link HelpFooterItem}.
 */
@EpoxyBuildScope
public interface HelpFooterItemBuilder {

  /**
   * @param layoutRes The layout resource to use for this model.
   */
  HelpFooterItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The one setting specific to this footer; the other calls mirror those every builder of this
   * kind has.
   */
  HelpFooterItemBuilder text(@Nullable String text);

  /**
   * The id overloads set the model's identity from numbers, text keys or a mix of both.
   */
  HelpFooterItemBuilder id(long id);

  HelpFooterItemBuilder id(long id0, long id1);

  HelpFooterItemBuilder id(@Nullable CharSequence key);

  HelpFooterItemBuilder id(@Nullable CharSequence key, long id);

  HelpFooterItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  HelpFooterItemBuilder id(@Nullable Number... ids);

  /**
   * The listeners receive the concrete HelpFooterItem_ model and its Holder, so callbacks can read
   * the model's fields directly.
   */
  HelpFooterItemBuilder onBind(OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onUnbind(OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener);

  HelpFooterItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
