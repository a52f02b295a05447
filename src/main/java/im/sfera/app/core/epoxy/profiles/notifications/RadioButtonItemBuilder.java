package im.sfera.app.core.epoxy.profiles.notifications;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for creating {@link RadioButtonItem} models.
 */
@EpoxyBuildScope
public interface RadioButtonItemBuilder {

  /**
   * Every id overload sets the same single model id. Each item in one controller needs a distinct
   * id so that list diffs can match old items to new ones.
   */
  RadioButtonItemBuilder id(long id);

  RadioButtonItemBuilder id(long id1, long id2);

  RadioButtonItemBuilder id(@Nullable CharSequence key);

  RadioButtonItemBuilder id(@Nullable CharSequence key, long id2);

  RadioButtonItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RadioButtonItemBuilder id(@Nullable Number... ids);

  RadioButtonItemBuilder layout(@LayoutRes int layoutRes);

  RadioButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set callback for whenever the onBind for this model is called Default: null
   */
  RadioButtonItemBuilder onBind(
      OnModelBoundListener<RadioButtonItem_, RadioButtonItem.Holder> onModelBoundListener);

  /**
   * Set callback for whenever the onUnbind for this model is called Default: null
   */
  RadioButtonItemBuilder onUnbind(
      OnModelUnboundListener<RadioButtonItem_, RadioButtonItem.Holder> onModelUnboundListener);

  /**
   * Set callback for whenever the onVisibilityStateChanged for this model is called Default: null
   */
  RadioButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonItem_, RadioButtonItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Set callback for whenever the onVisibilityChanged for this model is called Default: null
   */
  RadioButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonItem_, RadioButtonItem.Holder> onModelVisibilityChangedListener);

  /**
   * The title string and the title resource are stored separately. Setting one leaves the other
   * unchanged.
   */
  RadioButtonItemBuilder title(@Nullable String title);

  RadioButtonItemBuilder titleRes(@Nullable @StringRes Integer titleRes);

  /**
   * Defaults to false, which is the value reset() restores.
   */
  RadioButtonItemBuilder selected(boolean selected);

  /**
   * Takes a View. Equality checks only whether a listener is present, so replacing it with another
   * listener does not make two models unequal.
   */
  RadioButtonItemBuilder listener(@NonNull Function1<? super View, Unit> listener);
}
