/*
 * Declares chained setters for configuring a switch row's list model: each call returns the same
 * builder type, so title, summary, checked state, change listener, layout and id can be set in one
 * expression.
 */
package im.sfera.app.features.form;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate a model.
 */
@EpoxyBuildScope
public interface FormSwitchItemBuilder {
  /**
   * Bind, unbind and visibility hooks receive the generated model together with its holder.
   */
  FormSwitchItemBuilder onBind(
      OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onUnbind(
      OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder> listener);

  FormSwitchItemBuilder layout(@LayoutRes int layoutRes);

  FormSwitchItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );

  FormSwitchItemBuilder enabled(boolean enabled);

  FormSwitchItemBuilder title(@Nullable String title);

  FormSwitchItemBuilder summary(@Nullable String summary);

  FormSwitchItemBuilder switchChecked(boolean switchChecked);

  /**
   * Receives the new checked state as a Boolean; the Unit return lets a Kotlin lambda be passed
   * directly, and null is accepted.
   */
  FormSwitchItemBuilder listener(@Nullable Function1<? super Boolean, Unit> listener);

  FormSwitchItemBuilder id(@Nullable CharSequence key);

  /**
   * These overloads let an id be formed from a string key combined with a long or further strings,
   * not only from numbers.
   */
  FormSwitchItemBuilder id(@Nullable CharSequence key, long id2);

  FormSwitchItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  FormSwitchItemBuilder id(@Nullable Number... ids);

  FormSwitchItemBuilder id(long id);

  FormSwitchItemBuilder id(long id1, long id2);
}
