/*
 * Declares the chained setters for a checkbox list item used in an Epoxy build scope. Besides the
 * common id, layout, lifecycle listener and span settings, it adds the checked state, a
 * check-change listener and a title. Each method returns the builder so calls can be chained.
 */
package im.sfera.app.core.epoxy;

import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CheckBoxItemBuilder {
  CheckBoxItemBuilder id(long id);

  CheckBoxItemBuilder id(long id1, long id2);

  CheckBoxItemBuilder id(@Nullable CharSequence key);

  CheckBoxItemBuilder id(@Nullable CharSequence key, long id1);

  CheckBoxItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  CheckBoxItemBuilder id(@Nullable Number... ids);

  CheckBoxItemBuilder layout(@LayoutRes int layoutRes);

  CheckBoxItemBuilder onBind(OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelBoundListener);

  CheckBoxItemBuilder onUnbind(OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelUnboundListener);

  CheckBoxItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityChangedListener);

  CheckBoxItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityStateChangedListener);

  CheckBoxItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes a plain boolean, so there is no unset value.
   */
  CheckBoxItemBuilder checked(boolean checked);

  /**
   * This overload takes a plain Android listener that receives only the button and its new state.
   * The next one takes a listener that also receives the CheckBoxItem_ model and its holder. Both
   * accept null.
   */
  CheckBoxItemBuilder checkChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkChangeListener);

  CheckBoxItemBuilder checkChangeListener(@Nullable OnModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder> checkChangeListener);

  /**
   * Unlike the listener setters, title is marked non-null, so callers must pass a string.
   */
  CheckBoxItemBuilder title(@NonNull String title);
}
