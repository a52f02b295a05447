/*
 * Declares the chainable setters for the Epoxy model of a bottom sheet title row, which has a
 * title and an optional subtitle. Each method returns the builder, so setters can be chained
 * inside an Epoxy build scope. The id overloads give the model the identity Epoxy uses to diff
 * rows between builds. The listener setters hook into bind, unbind and visibility events of the
 * row's holder.
 */
package im.sfera.app.core.ui.bottomsheet;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link BottomSheetTitleItem_}
 */
@EpoxyBuildScope
public interface BottomSheetTitleItemBuilder {

  /**
   * Models in one controller need distinct ids, or Epoxy cannot match rows across builds.
   */
  BottomSheetTitleItemBuilder id(long id);

  BottomSheetTitleItemBuilder id(long id1, long id2);

  BottomSheetTitleItemBuilder id(@Nullable CharSequence key);

  BottomSheetTitleItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Several keys are merged into a single id, so the same keys always give the same id.
   */
  BottomSheetTitleItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  BottomSheetTitleItemBuilder id(@Nullable Number... ids);

  BottomSheetTitleItemBuilder layout(@LayoutRes int layoutRes);

  BottomSheetTitleItemBuilder onBind(
      OnModelBoundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  BottomSheetTitleItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  BottomSheetTitleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  BottomSheetTitleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetTitleItem_, BottomSheetTitleItem.Holder> listener);

  /**
   * May be null, unlike the title.
   */
  BottomSheetTitleItemBuilder subTitle(@Nullable String subTitle);

  /**
   * Required, since the title row is built around this text.
   */
  BottomSheetTitleItemBuilder title(@NonNull String title);

  /**
   * Only matters when the sheet lays out its rows in a grid.
   */
  BottomSheetTitleItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
