/*
 * Declares the chainable setters for a SpaceBetaHeaderItem_ model. Every method returns the
 * builder, so a caller can set the id, layout, bind and visibility listeners and span size in one
 * chain inside an Epoxy build scope.
 */
package im.sfera.app.features.spaces;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set the attributes on an instance of {@link SpaceBetaHeaderItem_}.
 *
 */
@EpoxyBuildScope
public interface SpaceBetaHeaderItemBuilder {
  /**
   * Epoxy uses this id to match the model with its counterpart from the previous build when
   * diffing, so the id must stay stable and unique among sibling models.
   */
  SpaceBetaHeaderItemBuilder id(long id);

  /**
   * The two-part and multi-key overloads fold all their parts into one id, so changing any single
   * part yields a different model identity.
   */
  SpaceBetaHeaderItemBuilder id(long id1, long id2);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key1, long id2);

  SpaceBetaHeaderItemBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  SpaceBetaHeaderItemBuilder id(@Nullable Number... others);

  SpaceBetaHeaderItemBuilder layout(@LayoutRes int arg0);

  SpaceBetaHeaderItemBuilder onBind(
      OnModelBoundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> arg0);

  SpaceBetaHeaderItemBuilder onUnbind(
      OnModelUnboundListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> arg0);

  SpaceBetaHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> arg0);

  SpaceBetaHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceBetaHeaderItem_, SpaceBetaHeaderItem.Holder> arg0);

  SpaceBetaHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0);
}
