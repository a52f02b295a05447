/*
 * Declares the chainable setters for building a FontScaleItem_ model: the font scale value,
 * selected and enabled flags, a check change listener, ids, layout, span size and four lifecycle
 * listeners. Each method returns the builder, so calls can chain.
 */
package im.sfera.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.settings.FontScaleValue;

/**
 * EpoxyBuildScope marks this builder as a Kotlin DSL scope, so nested builder blocks cannot
 * implicitly call an outer builder's methods.
 */
@EpoxyBuildScope
public interface FontScaleItemBuilder {

  /**
   * One overload takes a model-aware listener that also receives the model, and the other takes a
   * plain CompoundButton listener. Both accept null.
   */
  FontScaleItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  FontScaleItemBuilder enabled(boolean enabled);

  FontScaleItemBuilder fontScale(@Nullable FontScaleValue fontScale);

  FontScaleItemBuilder selected(boolean selected);

  /**
   * The id overloads cover a string key, a string key with a secondary long or further string
   * keys, one or two longs, and a list of numbers.
   */
  FontScaleItemBuilder id(@Nullable CharSequence key);

  FontScaleItemBuilder id(@Nullable CharSequence key, long secondaryKey);

  FontScaleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FontScaleItemBuilder id(long id);

  FontScaleItemBuilder id(long id1, long id2);

  FontScaleItemBuilder id(@Nullable Number... ids);

  FontScaleItemBuilder layout(@LayoutRes int layoutRes);

  FontScaleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Lifecycle listeners are typed to FontScaleItem_ and its Holder, so callbacks get the concrete
   * model and holder.
   */
  FontScaleItemBuilder onBind(OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onUnbind(OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

  FontScaleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> listener);

}
