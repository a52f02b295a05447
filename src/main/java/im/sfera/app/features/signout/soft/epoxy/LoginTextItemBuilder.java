/*
 * Declares the chainable setters for a text list item. Each method returns the builder, so calls
 * can be chained and then finished in one expression. The callback setters are typed to
 * LoginTextItem_ and LoginTextItem.Holder, so callbacks get the concrete model and holder.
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
 * A builder interface to generate {@link LoginTextItem_}.
 */
@EpoxyBuildScope
public interface LoginTextItemBuilder {

  /**
   * The id overloads take a long, two longs, a key, a key with a long, several keys, or several
   * numbers.
   */
  LoginTextItemBuilder id(long id);

  LoginTextItemBuilder id(long id1, long id2);

  LoginTextItemBuilder id(@Nullable CharSequence key);

  LoginTextItemBuilder id(@Nullable CharSequence key1, long id2);

  LoginTextItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Varargs form: any number of numbers, or null, can form the id.
   */
  LoginTextItemBuilder id(@Nullable Number... other);

  LoginTextItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a callback that runs after the view is bound, and null clears it.
   */
  LoginTextItemBuilder onBind(
      OnModelBoundListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder onUnbind(
      OnModelUnboundListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginTextItem_, LoginTextItem.Holder> listener);

  LoginTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginTextItem_, LoginTextItem.Holder> listener);

  /**
   * Passes a span size callback to the base model, and null is allowed.
   */
  LoginTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Sets the text the item shows, and null is allowed.
   */
  LoginTextItemBuilder text(@Nullable String text);
}
