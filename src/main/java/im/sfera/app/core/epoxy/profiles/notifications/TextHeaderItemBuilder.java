package im.sfera.app.core.epoxy.profiles.notifications;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for creating {@link TextHeaderItem} models.
 */
@EpoxyBuildScope
public interface TextHeaderItemBuilder {

  /**
   * Every id overload sets one model id, which must be unique among the items of one controller.
   */
  TextHeaderItemBuilder id(long id);

  TextHeaderItemBuilder id(long id1, long id2);

  TextHeaderItemBuilder id(@Nullable CharSequence key);

  TextHeaderItemBuilder id(@Nullable CharSequence key, long id2);

  TextHeaderItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TextHeaderItemBuilder id(@Nullable Number... ids);

  TextHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * A null callback leaves the item at its default span size.
   */
  TextHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Set callback for whenever the onBind for this model is called Default: null
   */
  TextHeaderItemBuilder onBind(
      OnModelBoundListener<TextHeaderItem_, TextHeaderItem.Holder> onModelBoundListener);

  /**
   * Set callback for whenever the onUnbind for this model is called Default: null
   */
  TextHeaderItemBuilder onUnbind(
      OnModelUnboundListener<TextHeaderItem_, TextHeaderItem.Holder> onModelUnboundListener);

  /**
   * Set callback for whenever the onVisibilityStateChanged for this model is called Default: null
   */
  TextHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextHeaderItem_, TextHeaderItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Set callback for whenever the onVisibilityChanged for this model is called Default: null
   */
  TextHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextHeaderItem_, TextHeaderItem.Holder> onModelVisibilityChangedListener);

  /**
   * The text and its string resource are two separate nullable inputs. Either one may be left
   * null.
   */
  TextHeaderItemBuilder text(@Nullable String text);

  /**
   * Takes a string resource id, or null to leave it unset.
   */
  TextHeaderItemBuilder textRes(@Nullable @StringRes Integer textRes);
}
