/*
 * Declares the chainable setters for a title list item: ids, layout, span size, text and four
 * lifecycle callbacks. Each returns the builder for chaining, and the callbacks are typed to
 * LoginTitleItem_ and LoginTitleItem.Holder.
 */
package im.sfera.app.features.signout.soft.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link LoginTitleItem_}.
 */
@EpoxyBuildScope
public interface LoginTitleItemBuilder {

  /**
   * The id overloads take a long, two longs, a key, a key with a long, several keys, or several
   * numbers.
   */
  LoginTitleItemBuilder id(long id);

  LoginTitleItemBuilder id(long id1, long id2);

  LoginTitleItemBuilder id(@Nullable CharSequence key);

  LoginTitleItemBuilder id(@Nullable CharSequence key1, long id2);

  LoginTitleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Varargs form: any number of numbers, or null.
   */
  LoginTitleItemBuilder id(@Nullable Number... other);

  /**
   * Takes a layout resource id, as the LayoutRes annotation marks.
   */
  LoginTitleItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a callback that runs after binding, with the concrete model and holder.
   */
  LoginTitleItemBuilder onBind(
      OnModelBoundListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  /**
   * Sets a callback that runs when the view is unbound.
   */
  LoginTitleItemBuilder onUnbind(
      OnModelUnboundListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  /**
   * Sets a callback that receives the visibility state as an int.
   */
  LoginTitleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  /**
   * Sets a callback that receives visible percentages and sizes.
   */
  LoginTitleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginTitleItem_, LoginTitleItem.Holder> listener);

  LoginTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the title text, and null is allowed.
   */
  LoginTitleItemBuilder text(@Nullable String text);
}
