/*
 * Declares the chainable setters through which callers configure a settings edit-text model. They
 * cover the id and layout options, the field's value, hint, description and error text, its input
 * type, the focus and progress flags, an interaction listener, and lifecycle listeners typed to
 * SettingsEditTextItem_ and its Holder. Each method returns the builder, so calls can be chained.
 */
package im.sfera.app.features.discovery;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this as a Kotlin builder scope, so nested builder lambdas cannot silently
 * call methods of an outer builder.
 */
@EpoxyBuildScope
public interface SettingsEditTextItemBuilder {
  SettingsEditTextItemBuilder id(long id);

  SettingsEditTextItemBuilder id(long id1, long id2);

  SettingsEditTextItemBuilder id(@Nullable CharSequence key);

  SettingsEditTextItemBuilder id(@Nullable CharSequence key, long id);

  SettingsEditTextItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  SettingsEditTextItemBuilder id(@Nullable Number... ids);

  SettingsEditTextItemBuilder layout(@LayoutRes int layoutRes);

  SettingsEditTextItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SettingsEditTextItemBuilder value(@Nullable String value);

  SettingsEditTextItemBuilder hint(@Nullable String hint);

  SettingsEditTextItemBuilder descriptionText(@Nullable String descriptionText);

  SettingsEditTextItemBuilder errorText(@Nullable String errorText);

  /**
   * Boxed Integer, so callers can pass null and leave the input type unset.
   */
  SettingsEditTextItemBuilder inputType(@Nullable Integer inputType);

  /**
   * Unlike the text properties, the focus and progress flags are primitive booleans and cannot be
   * null.
   */
  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  SettingsEditTextItemBuilder interactionListener(
      @Nullable SettingsEditTextItem.Listener interactionListener);

  /**
   * The listener types name SettingsEditTextItem_ so callbacks receive the concrete model and its
   * Holder without casting.
   */
  SettingsEditTextItemBuilder onBind(
      OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelBoundListener);

  SettingsEditTextItemBuilder onUnbind(
      OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelUnboundListener);

  SettingsEditTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityStateChangedListener);

  SettingsEditTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> onModelVisibilityChangedListener);
}
