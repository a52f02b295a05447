/*
 * Chainable builder methods for a BottomSheetRoomPreviewItem model, each returning the builder.
 * The attribute setters mirror the model's fields: the renderer, the item and both providers are
 * non-null, while the three click handlers are nullable. The remaining methods attach listeners
 * typed to BottomSheetRoomPreviewItem_ and its Holder, and set the id, layout and span size.
 */
package im.sfera.app.core.epoxy.bottomsheet;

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
import im.sfera.app.core.resources.ColorProvider;
import im.sfera.app.core.resources.StringProvider;
import im.sfera.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A Builder interface for {@link BottomSheetRoomPreviewItem}.
 */
@EpoxyBuildScope
public interface BottomSheetRoomPreviewItemBuilder {
  /**
   * The model's bind reads avatarRenderer and matrixItem every time, so both must be supplied
   * before the model is bound.
   */
  BottomSheetRoomPreviewItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);
  BottomSheetRoomPreviewItemBuilder matrixItem(@NonNull MatrixItem matrixItem);
  BottomSheetRoomPreviewItemBuilder stringProvider(@NonNull StringProvider stringProvider);
  BottomSheetRoomPreviewItemBuilder colorProvider(@NonNull ColorProvider colorProvider);
  /**
   * Plain booleans default to false when not set, which leaves both check boxes unchecked.
   */
  BottomSheetRoomPreviewItemBuilder izLowPriority(boolean izLowPriority);
  BottomSheetRoomPreviewItemBuilder izFavorite(boolean izFavorite);
  /**
   * Null is allowed for each handler. Handlers are left out of the model hash, so changing only a
   * handler does not mark the row as changed.
   */
  BottomSheetRoomPreviewItemBuilder settingsClickListener(@Nullable Function1<? super View, Unit> settingsClickListener);
  BottomSheetRoomPreviewItemBuilder lowPriorityClickListener(@Nullable Function1<? super View, Unit> lowPriorityClickListener);
  BottomSheetRoomPreviewItemBuilder favoriteClickListener(@Nullable Function1<? super View, Unit> favoriteClickListener);
  BottomSheetRoomPreviewItemBuilder onBind(OnModelBoundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);
  BottomSheetRoomPreviewItemBuilder onUnbind(OnModelUnboundListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);
  BottomSheetRoomPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);
  BottomSheetRoomPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetRoomPreviewItem_, BottomSheetRoomPreviewItem.Holder> listener);
  /**
   * The six id overloads all produce the model's one id. A row's key must stay the same across
   * builds for it to match its earlier version.
   */
  BottomSheetRoomPreviewItemBuilder id(long id);
  BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key);
  BottomSheetRoomPreviewItemBuilder id(@Nullable Number... _epoxyIdHashCodeInputs);
  BottomSheetRoomPreviewItemBuilder id(long id1, long id2);
  BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key, long id);
  BottomSheetRoomPreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);
  /**
   * Replaces the default item_bottom_sheet_room_preview layout set by the model's constructor.
   */
  BottomSheetRoomPreviewItemBuilder layout(@LayoutRes int layoutRes);
  BottomSheetRoomPreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
