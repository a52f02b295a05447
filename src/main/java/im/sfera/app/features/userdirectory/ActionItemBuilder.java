/*
 * Fluent builder contract for ActionItem rows in an Epoxy list. Every setter returns the builder,
 * so calls chain inside a build scope. The id overloads give the model its identity from numbers,
 * strings or a mix of both. layout, the bind, unbind and visibility listeners and the span
 * override shape how the row is shown and tracked. title, actionIconRes and clickAction carry the
 * row's text, icon and tap handler.
 */
package im.sfera.app.features.userdirectory;

import android.view.View;

import androidx.annotation.DrawableRes;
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

@EpoxyBuildScope
public interface ActionItemBuilder {
  ActionItemBuilder id(long id);

  ActionItemBuilder id(long id1, long id2);

  ActionItemBuilder id(@Nullable CharSequence key);

  ActionItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * The keys are combined into one id, so two rows given the same key sequence get the same id.
   * Keys must therefore be unique within the list.
   */
  ActionItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ActionItemBuilder id(@Nullable Number... ids);

  ActionItemBuilder layout(@LayoutRes int layoutRes);

  ActionItemBuilder onBind(OnModelBoundListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder onUnbind(OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ActionItemBuilder title(@Nullable String title);

  /**
   * Takes a boxed Integer, so null is accepted in place of a drawable resource id.
   */
  ActionItemBuilder actionIconRes(@DrawableRes @Nullable Integer actionIconRes);

  /**
   * Kotlin function type whose callback receives the clicked View and returns Unit. Null is
   * accepted.
   */
  ActionItemBuilder clickAction(@Nullable Function1<? super View, Unit> clickAction);
}
