/*
 * Declares the chainable setters a controller uses to configure NewSpaceListHeaderItem_ models,
 * with each one returning the builder. @EpoxyBuildScope marks it as an Epoxy DSL scope, which
 * limits implicit access to outer builders inside nested Kotlin builder lambdas.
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

@EpoxyBuildScope
public interface NewSpaceListHeaderItemBuilder {
  /**
   * Each overload combines its arguments into the model's id; pick the one that matches the key
   * data at hand.
   */
  NewSpaceListHeaderItemBuilder id(long id);

  NewSpaceListHeaderItemBuilder id(long id1, long id2);

  NewSpaceListHeaderItemBuilder id(@Nullable CharSequence key);

  NewSpaceListHeaderItemBuilder id(@Nullable CharSequence key, long id2);

  NewSpaceListHeaderItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  NewSpaceListHeaderItemBuilder id(@Nullable Number... ids);

  NewSpaceListHeaderItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name the concrete model class, so callbacks receive a
   * NewSpaceListHeaderItem_ and its Holder.
   */
  NewSpaceListHeaderItemBuilder onBind(
      OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelBoundListener);

  NewSpaceListHeaderItemBuilder onUnbind(
      OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelUnboundListener);

  NewSpaceListHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityStateChangedListener);

  NewSpaceListHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> onModelVisibilityChangedListener);

  NewSpaceListHeaderItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
