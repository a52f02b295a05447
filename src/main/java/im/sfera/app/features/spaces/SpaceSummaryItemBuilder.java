package im.sfera.app.features.spaces;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.sfera.app.features.home.AvatarRenderer;
import im.sfera.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface for generating {@link SpaceSummaryItem}. Setting properties with the builder
 * is more succinct than calling the corresponding setter for each property, and also hides methods
 * that should not be called from a programmatically created builder.
 *
 * @see SpaceSummaryItem_
 */
@EpoxyBuildScope
public interface SpaceSummaryItemBuilder {
  /**
   * Add a model to the builder to be added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder id(long id);

  /**
   * Add a model to the builder to be added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder id(long id, long idSuffix);

  /**
   * Add a model to the builder to be added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder id(@Nullable CharSequence key);

  /**
   * Add a model to the builder to be added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Add a model to the builder to be added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Add a model to the builder to be added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder id(@Nullable Number... ids);

  /**
   * Sets a layout to be used for the model when added to the Controller this is built in.
   */
  SpaceSummaryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a property on the model.
   * <p>Whether to show the separator
   */
  SpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * Sets a property on the model.
   * <p>Whether this space is currently expanded (ie children are displayed)
   */
  SpaceSummaryItemBuilder expanded(boolean expanded);

  /**
   * Sets a property on the model.
   * <p>Whether this space contains children
   */
  SpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * Sets a property on the model.
   * <p>Whether this model should display selected state
   */
  SpaceSummaryItemBuilder selected(boolean selected);

  /**
   * Sets a property on the model.
   * <p>Whether the model can be dragged
   */
  SpaceSummaryItemBuilder canDrag(boolean canDrag);

  /**
   * Sets a property on the model.
   * <p>Number of children that need an indent
   */
  SpaceSummaryItemBuilder indent(int indent);

  /**
   * Sets a property on the model.
   * <p>The content of the update counter
   */
  SpaceSummaryItemBuilder countState(@NonNull UnreadCounterBadgeView.State countState);

  /**
   * Sets a property on the model.
   * <p>The space to show
   */
  SpaceSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  /**
   * Sets a property on the model.
   * <p>The space description
   */
  SpaceSummaryItemBuilder description(@Nullable String description);

  /**
   * Sets a property on the model.
   * <p>The image loader
   */
  SpaceSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Sets a property on the model.
   * <p>Callback called when clicking on the item
   */
  SpaceSummaryItemBuilder listener(@Nullable Function1<? super View, Unit> listener);

  /**
   * Sets a property on the model.
   * <p>Callback called when clicking on the 'more' button
   */
  SpaceSummaryItemBuilder onMore(@Nullable Function1<? super View, Unit> onMore);

  /**
   * Sets a property on the model.
   * <p>Callback called when clicking on the 'toggle expand' button
   */
  SpaceSummaryItemBuilder toggleExpand(@Nullable Function1<? super View, Unit> toggleExpand);

  /**
   * Sets an {@link OnModelBoundListener} to be called when the build model is bound to a
   * view.
   */
  SpaceSummaryItemBuilder onBind(
      OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Sets an {@link OnModelUnboundListener} to be called when the build model is unbound
   * from a view.
   */
  SpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Sets an {@link OnModelVisibilityStateChangedListener} to be called when the
   * visibility state of the built model changes.
   */
  SpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Sets an {@link OnModelVisibilityChangedListener} to be called when the built model
   * changes visibility.
   */
  SpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> listener);

  /**
   * Sets an {@linkplain EpoxyModel.SpanSizeOverrideCallback} to be called when the layout manager
   * asks for the span size of the built model.
   */
  SpaceSummaryItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
