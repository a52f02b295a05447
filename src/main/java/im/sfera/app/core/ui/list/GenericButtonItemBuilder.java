/*
 * Chaining interface for adding a button row inside an Epoxy build scope. Every method sets one
 * value and returns the builder. The listener types name GenericButtonItem_, the model whose
 * values the listeners receive.
 */
package im.sfera.app.core.ui.list;

import android.view.View;
import androidx.annotation.ColorInt;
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

/**
 * A Builder interface for {@link GenericButtonItem}.
 */
@EpoxyBuildScope
public interface GenericButtonItemBuilder {
  /**
   * Bind and unbind listeners get the model and its Holder, so they can reach the Button directly.
   */
  GenericButtonItemBuilder onBind(OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelBoundListener_);
  GenericButtonItemBuilder onUnbind(OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> onModelUnboundListener_);
  /**
   * Visibility callbacks only arrive when Epoxy's visibility tracking is attached to the
   * RecyclerView.
   */
  GenericButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityStateChangedListener_);
  GenericButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> onModelVisibilityChangedListener_);
  GenericButtonItemBuilder text(@Nullable String text);
  /**
   * When Epoxy compares models, only whether this lambda is null counts.
   */
  GenericButtonItemBuilder buttonClickAction(@Nullable Function1<? super View, Unit> buttonClickAction);
  /**
   * Null means no colour was given; otherwise the value is a packed colour int, not a resource id.
   */
  GenericButtonItemBuilder textColor(@ColorInt @Nullable Integer textColor);
  GenericButtonItemBuilder iconRes(@DrawableRes @Nullable Integer iconRes);
  /**
   * Takes android.view.Gravity flags; the model starts at Gravity.CENTER.
   */
  GenericButtonItemBuilder gravity(int gravity);
  GenericButtonItemBuilder bold(boolean bold);
  GenericButtonItemBuilder highlight(boolean highlight);
  /**
   * Replaces item_generic_button, and the replacement layout needs a view with id
   * itemGenericButton for the Holder.
   */
  GenericButtonItemBuilder layout(@LayoutRes int layoutRes);
  GenericButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  /**
   * Every id overload reduces its keys to the model's single long id. Epoxy uses that id to match
   * rows between builds, so each row in a controller needs its own.
   */
  GenericButtonItemBuilder id(long id);
  GenericButtonItemBuilder id(long id1, long id2);
  GenericButtonItemBuilder id(@Nullable CharSequence key);
  GenericButtonItemBuilder id(@Nullable CharSequence key1, long id1);
  GenericButtonItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);
  GenericButtonItemBuilder id(@Nullable Number... ids);
}
